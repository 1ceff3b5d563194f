/*
 * Fixes the DimensionPortalBlock target to the dark_world dimension id.
 */
package net.mcreator.piratesofmultiverse.block;

public class DarkWorldPortalBlock extends DimensionPortalBlock {
	public DarkWorldPortalBlock() {
		super("pirates_of_multiverse:dark_world");
	}
}
