/*
 * A PirateEntity subtype whose spawn-packet constructor ignores the packet and passes the
 * registered FADED_CAPTAIN type to the typed constructor.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FadedCaptainEntity extends PirateEntity {
	public FadedCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.FADED_CAPTAIN.get(), world);
	}

	public FadedCaptainEntity(EntityType<FadedCaptainEntity> type, Level world) {
		super(type, world);
	}
}
