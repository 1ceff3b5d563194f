/*
 * Ends flight: removes the FLYING effect from any living entity, and for a player clears the two
 * ability flags unless the player is in creative, then calls m_6885_ and m_6915_ on the player.
 */
package net.mcreator.piratesofmultiverse.procedures;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyOffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PiratesOfMultiverseModMobEffects.FLYING.get());
		if (entity instanceof Player _player) {
			// A creative player keeps the flight of the game mode.
			if (!_player.m_7500_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// Runs for creative players too, whether or not the flags changed.
			_player.m_6885_();
			_player.m_6915_();
		}
	}
}
