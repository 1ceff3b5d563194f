/*
 * A SwordItem backed by an anonymous Tier that returns constants: 1500, 6f, 10f, 2, 20 and
 * Ingredient.f_43901_. It passes 3 and -2.4f to SwordItem alongside that Tier.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBladeItem extends SwordItem {
	public DarkBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB));
	}
}
