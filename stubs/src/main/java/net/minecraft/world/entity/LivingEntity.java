// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * Does nothing here; Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Renewing an active effect lets it undo what it gave while it is still active, as the host does before giving it again. */
	public boolean m_7292_(MobEffectInstance instance) {
		// The new instance replaces the old outright; Minecraft merges them, keeping the stronger
		// or longer one.
		MobEffectInstance old = effects.put(instance.m_19544_(), instance);
		if (old != null)
			instance.m_19544_().m_6386_(this, new AttributeMap(), old.m_19564_());
		return true;
	}

	/** Removing an effect, or its running out, lets the effect undo what it gave. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, new AttributeMap(), instance.m_19564_());
		return instance != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || source.fire && m_5825_())
			return false;
		// The full amount comes off; Minecraft first reduces it by armor and skips hits during
		// invulnerability time.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		m_6668_(source);
		m_146870_();
	}

	protected void m_6668_(DamageSource source) {
		// Only the custom loot; Minecraft also drops loot-table items, equipment and experience.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Ticks every active effect, which runs its applyEffectTick while the effect asks for it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (instance.tickDown() <= 0)
				m_21195_(instance.m_19544_());
		}
	}
}
