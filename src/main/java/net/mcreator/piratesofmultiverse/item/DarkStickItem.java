/*
 * A plain item with no custom behaviour, registered only with the mod's
 * TAB_PIRATES_OF_MULTIVERSE_TAB.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.world.item.Item;

public class DarkStickItem extends Item {
	public DarkStickItem() {
		super(new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB));
	}
}
