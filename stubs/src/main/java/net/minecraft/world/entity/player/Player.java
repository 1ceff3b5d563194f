// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The open menu; null stands for the player's own inventory. */
	public AbstractContainerMenu f_36096_;
	protected GameType gameMode = GameType.SURVIVAL;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		// Vanilla sets the player's own inventory menu here instead of null.
		f_36096_ = null;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
		else
			super.m_21008_(hand, stack);
	}
}
