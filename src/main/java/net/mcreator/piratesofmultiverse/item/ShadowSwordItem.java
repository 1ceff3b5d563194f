/*
 * Defines a sword item whose Tier returns 500, 4f, 16f, 2 and 0, with SwordItem modifiers 3 and
 * -2.4f.
 */
package net.mcreator.piratesofmultiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	/**
	 * Unlike the other two weapons, passes null to m_41491_ instead of the mod tab and also calls
	 * m_41486_.
	 */
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
