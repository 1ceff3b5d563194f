/*
 * A portal igniter bound to THE_VOID_PORTAL; all its click behaviour comes from PortalIgniterItem.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks;

public class TheVoidItem extends PortalIgniterItem {
	public TheVoidItem() {
		super(PiratesOfMultiverseModBlocks.THE_VOID_PORTAL);
	}
}
