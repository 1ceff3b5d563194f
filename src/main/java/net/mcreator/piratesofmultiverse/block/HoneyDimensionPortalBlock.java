/*
 * Fixes the DimensionPortalBlock target to the honey_dimension id.
 */
package net.mcreator.piratesofmultiverse.block;

public class HoneyDimensionPortalBlock extends DimensionPortalBlock {
	public HoneyDimensionPortalBlock() {
		super("pirates_of_multiverse:honey_dimension");
	}
}
