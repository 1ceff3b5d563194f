/*
 * A PirateEntity subtype. The spawn-packet constructor drops the packet and chains to the typed
 * one using the registered DARK_PIRATE type.
 */
package net.mcreator.piratesofmultiverse.entity;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkPirateEntity extends PirateEntity {
	public DarkPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesOfMultiverseModEntities.DARK_PIRATE.get(), world);
	}

	public DarkPirateEntity(EntityType<DarkPirateEntity> type, Level world) {
		super(type, world);
	}
}
