/*
 * A PirateEntity subtype whose spawn-packet constructor ignores the packet and hands the
 * registered HONEY_WORLD_PIRATE type on to the typed constructor.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyWorldPirateEntity extends PirateEntity {
	public HoneyWorldPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.HONEY_WORLD_PIRATE.get(), world);
	}

	public HoneyWorldPirateEntity(EntityType<HoneyWorldPirateEntity> type, Level world) {
		super(type, world);
	}
}
