/*
 * Binds the shared slotless ModGuiMenu to the command block mods menu type; the parent reads the
 * player and optional block position.
 */
package net.mcreator.piratesofmultiverse.world.inventory;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CommandBlockModsGuiMenu extends ModGuiMenu {
	public CommandBlockModsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiratesOfMultiverseModMenus.COMMAND_BLOCK_MODS_GUI, id, inv, extraData);
	}
}
