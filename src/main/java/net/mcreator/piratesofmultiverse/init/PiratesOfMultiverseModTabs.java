/*
 * Creates the mod's creative tab inside load rather than at class load, so
 * TAB_PIRATES_OF_MULTIVERSE_TAB stays null until load runs.
 */
package net.mcreator.piratesofmultiverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiratesOfMultiverseModTabs {
	public static CreativeModeTab TAB_PIRATES_OF_MULTIVERSE_TAB;

	public static void load() {
		TAB_PIRATES_OF_MULTIVERSE_TAB = new CreativeModeTab("tabpirates_of_multiverse_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42728_);
			}

			// The annotation keeps this override out of the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
