package net.mcreator.piratesofmultiverse.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherClearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
