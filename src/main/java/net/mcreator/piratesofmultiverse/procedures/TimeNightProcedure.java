/*
 * Sets the overworld's day time to 13000 from any server level, then calls m_6915_ on a player; a
 * client-side world changes no time.
 */
package net.mcreator.piratesofmultiverse.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeNightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The overworld keeps the time of every dimension.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129783_().m_8615_(13000);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
