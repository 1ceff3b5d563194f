/*
 * A PirateEntity subtype. Its spawn-packet constructor discards the packet and chains to the typed
 * constructor with DARK_CAPTAIN.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkCaptainEntity extends PirateEntity {
	public DarkCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.DARK_CAPTAIN.get(), world);
	}

	public DarkCaptainEntity(EntityType<DarkCaptainEntity> type, Level world) {
		super(type, world);
	}
}
