/*
 * A portal igniter bound to HONEY_DIMENSION_PORTAL; placing and durability loss come from
 * PortalIgniterItem.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks;

public class HoneyDimensionItem extends PortalIgniterItem {
	public HoneyDimensionItem() {
		super(PiratesOfMultiverseModBlocks.HONEY_DIMENSION_PORTAL);
	}
}
