/*
 * A PirateEntity subtype. The spawn-packet constructor ignores the packet and delegates with the
 * registered CAPTAIN type.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainEntity extends PirateEntity {
	public CaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.CAPTAIN.get(), world);
	}

	public CaptainEntity(EntityType<CaptainEntity> type, Level world) {
		super(type, world);
	}
}
