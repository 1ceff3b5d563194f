/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.world.item.Item;

public class DarkFragmentItem extends Item {
	public DarkFragmentItem() {
		super(new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB));
	}
}
