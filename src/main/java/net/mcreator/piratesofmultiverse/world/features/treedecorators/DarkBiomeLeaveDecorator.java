/*
 * Hangs vines beneath a tree's leaves as a tree decorator, registered with Forge under its own
 * name when the class loads. The level is only read, and blocks are written through the
 * blockSetter callback.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBiomeLeaveDecorator extends LeaveVineDecorator {
    public static final DarkBiomeLeaveDecorator INSTANCE = new DarkBiomeLeaveDecorator();
    public static Codec<DarkBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Must follow codec: static fields initialize in text order, so moving this line up would pass
     * a null codec.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        tdt.setRegistryName("dark_biome_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    /**
     * Every leaf position gets its own roll, and an empty list places nothing; for example, 40
     * leaves give about 10 vines if no spot below is blocked.
     */
    @Override
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // With a 1 in 4 chance, hang a vine under a leaf position when that spot is air
        leafPositions.forEach((blockpos) -> {
            if (random.nextInt(4) == 0) {
                BlockPos below = blockpos.m_7495_();
                if (Feature.m_65810_(level, below)) {
                    blockSetter.accept(below, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
