// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * No such getter in vanilla SwordItem.
	 */
	public float attackSpeed() {
		return attackSpeed;
	}
}
