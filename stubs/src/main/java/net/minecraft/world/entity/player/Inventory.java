// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	/**
	 * No hotbar-range check, unlike vanilla's empty fallback.
	 */
	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public void m_6596_() {
	}
}
