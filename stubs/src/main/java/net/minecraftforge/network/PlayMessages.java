// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message for an entity; client and server share entities here, so none is sent. */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
