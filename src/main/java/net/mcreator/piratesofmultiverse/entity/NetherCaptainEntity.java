/*
 * A PirateEntity subtype. The spawn-packet constructor ignores the packet and chains to the typed
 * one with the registered NETHER_CAPTAIN type.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherCaptainEntity extends PirateEntity {
	public NetherCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.NETHER_CAPTAIN.get(), world);
	}

	public NetherCaptainEntity(EntityType<NetherCaptainEntity> type, Level world) {
		super(type, world);
	}
}
