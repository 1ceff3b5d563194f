package net.mcreator.piratesofmultiverse.procedures;

import net.mcreator.piratesofmultiverse.network.PiratesOfMultiverseModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class CommandblockwandLivingEntityIsHitWithItemProcedure {
	/**
	 * Acts on the mob hit by the current command_mods: 4 shoots an arrow from sourceentity at its
	 * eyes, 7 sets it on fire for 5 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		double mode = PiratesOfMultiverseModVariables.MapVariables.get(world).command_mods;
		if (mode == 4 && world instanceof ServerLevel _level && sourceentity instanceof LivingEntity _shooter) {
			Arrow arrow = new Arrow(_level, _shooter);
			arrow.m_6686_(entity.m_20185_() - arrow.m_20185_(), entity.m_20188_() - arrow.m_20186_(), entity.m_20189_() - arrow.m_20189_(), 1.6f, 0);
			_level.m_7967_(arrow);
		} else if (mode == 7)
			entity.m_20254_(5);
	}
}
