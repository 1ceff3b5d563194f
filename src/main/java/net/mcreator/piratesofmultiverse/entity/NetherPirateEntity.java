/*
 * A PirateEntity subtype whose spawn-packet constructor discards the packet and passes the
 * registered NETHER_PIRATE type to the typed constructor.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherPirateEntity extends PirateEntity {
	public NetherPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.NETHER_PIRATE.get(), world);
	}

	public NetherPirateEntity(EntityType<NetherPirateEntity> type, Level world) {
		super(type, world);
	}
}
