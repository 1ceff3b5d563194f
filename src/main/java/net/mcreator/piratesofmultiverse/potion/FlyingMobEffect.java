package net.mcreator.piratesofmultiverse.potion;

import net.mcreator.piratesofmultiverse.procedures.FlyingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect whose active tick passes the entity to FlyingOnEffectActiveTickProcedure.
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
}
