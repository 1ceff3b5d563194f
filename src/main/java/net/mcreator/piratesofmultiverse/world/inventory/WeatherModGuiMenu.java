/*
 * Binds the shared ModGuiMenu to the weather menu type, so the parent reads the player and the
 * optional block position.
 */
package net.mcreator.piratesofmultiverse.world.inventory;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeatherModGuiMenu extends ModGuiMenu {
	public WeatherModGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiratesOfMultiverseModMenus.WEATHER_MOD_GUI, id, inv, extraData);
	}
}
