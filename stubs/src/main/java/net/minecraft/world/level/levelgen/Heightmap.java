// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** The surface maps count every block but air; the others leave liquids out too. */
	public enum Types {
		WORLD_SURFACE_WG(true), OCEAN_FLOOR_WG(false), MOTION_BLOCKING(true);

		private final boolean liquids;

		Types(boolean liquids) {
			this.liquids = liquids;
		}

		public boolean counts(BlockState state) {
			return !state.m_60795_() && (liquids || !(state.m_60734_() instanceof LiquidBlock));
		}
	}
}
