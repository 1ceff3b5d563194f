/*
 * Starts flight by giving a living entity the FLYING effect for 6000 ticks (5 minutes at 20 ticks
 * a second) at amplifier 0; no ability flag is touched here, and FlyingOnEffectActiveTickProcedure
 * sets one.
 */
package net.mcreator.piratesofmultiverse.procedures;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Added on the server only; the effect then syncs to the client.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PiratesOfMultiverseModMobEffects.FLYING.get(), 6000, 0));
		// Any player, on either side, gets m_6915_ called, as in the other menu procedures.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
