/*
 * Tree decorator that, on each of two in three random rolls per trunk position, tests the position
 * from m_7495_ with Feature.m_65810_ and, if that passes, writes a default block state at the log
 * through the supplied setter; one shared instance serves the codec, and the static block
 * registers its type at class load.
 */
package net.mcreator.piratesofmultiverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Shared instance, so decoding through the unit codec always yields this same object.
     */
    public static final DarkBiomeTrunkDecorator INSTANCE = new DarkBiomeTrunkDecorator();
    public static Codec<DarkBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // The registry name is set before register, which keys the entry by it.
        tdt.setRegistryName("dark_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    @Override
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // With a 2 in 3 chance, replace a trunk position with air when the block below it is air
        logPositions.forEach((blockpos) -> {
            // nextInt(3) gives 0, 1 or 2, so ten logs see roughly seven tests.
            if (random.nextInt(3) > 0) {
                BlockPos below = blockpos.m_7495_();
                if (Feature.m_65810_(level, below)) {
                    // Writes go through blockSetter because the simulated reader only reads.
                    blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
