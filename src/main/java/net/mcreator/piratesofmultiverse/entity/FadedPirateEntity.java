/*
 * A PirateEntity subtype. Its spawn-packet constructor discards the packet and delegates with the
 * registered FADED_PIRATE type.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FadedPirateEntity extends PirateEntity {
	public FadedPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.FADED_PIRATE.get(), world);
	}

	public FadedPirateEntity(EntityType<FadedPirateEntity> type, Level world) {
		super(type, world);
	}
}
