/*
 * Sets the world's shared command_mods value to 5, syncs it, and calls m_6915_ if the entity is a
 * player; a null entity returns first and leaves the value unchanged.
 */
package net.mcreator.piratesofmultiverse.procedures;

import net.mcreator.piratesofmultiverse.network.PiratesOfMultiverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionModProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PiratesOfMultiverseModVariables.MapVariables.get(world).command_mods = 5;
		PiratesOfMultiverseModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
