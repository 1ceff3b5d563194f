/*
 * Defines a sword item with the same Tier values as DarkKnifeItem except m_6601_, which returns 5
 * instead of 30. It also passes -2f instead of 0f as the second SwordItem modifier.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndSpearItem extends SwordItem {
	/**
	 * As with DarkKnifeItem, PiratesOfMultiverseModTabs.load must have run before construction, or
	 * the tab is null.
	 */
	public EndSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB));
	}
}
