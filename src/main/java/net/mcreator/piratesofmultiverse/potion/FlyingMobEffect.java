package net.mcreator.piratesofmultiverse.potion;

import net.mcreator.piratesofmultiverse.procedures.FlyingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * Effect whose active tick passes the entity to FlyingOnEffectActiveTickProcedure. The flight
 * it gives ends when the effect runs out or is removed.
 */
public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5111809);
	}

	@Override
	public String m_19481_() {
		return "effect.pirates_of_multiverse.flying";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect behaves the same.
		FlyingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Also called when the effect is renewed, while it is still active. A creative player keeps
		// the flight of the game mode.
		if (entity instanceof Player _player && !_player.m_21023_(this) && !_player.m_7500_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
