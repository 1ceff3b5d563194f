/*
 * Binds the shared ModGuiMenu to the fly menu type, so the parent reads the player and optional
 * block position.
 */
package net.mcreator.piratesofmultiverse.world.inventory;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlyModGuiMenu extends ModGuiMenu {
	public FlyModGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiratesOfMultiverseModMenus.FLY_MOD_GUI, id, inv, extraData);
	}
}
