/*
 * A portal igniter bound to DARK_WORLD_PORTAL; all its click behaviour comes from
 * PortalIgniterItem.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks;

public class DarkWorldItem extends PortalIgniterItem {
	public DarkWorldItem() {
		super(PiratesOfMultiverseModBlocks.DARK_WORLD_PORTAL);
	}
}
