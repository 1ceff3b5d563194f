// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Vanilla gets most of these through LevelReader and LevelWriter.
 */
public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);
}
