// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** The surface map counts every block but air, the ocean floor leaves liquids out, motion blocking counts what stops motion and liquids. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()), OCEAN_FLOOR_WG(state -> !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)),
		MOTION_BLOCKING(state -> state.blocksMotion() || state.m_60734_() instanceof LiquidBlock);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
