/*
 * Fixes the DimensionPortalBlock target to the_void dimension id.
 */
package net.mcreator.piratesofmultiverse.block;

public class TheVoidPortalBlock extends DimensionPortalBlock {
	public TheVoidPortalBlock() {
		super("pirates_of_multiverse:the_void");
	}
}
