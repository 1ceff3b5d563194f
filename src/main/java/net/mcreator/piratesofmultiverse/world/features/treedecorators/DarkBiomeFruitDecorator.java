/*
 * Places cocoa beside tree trunks as a tree decorator, registered with Forge under its own name
 * when the class loads. Tree generation passes m_142741_ the trunk and leaf positions, and blocks
 * are written only through the blockSetter callback.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBiomeFruitDecorator extends CocoaDecorator {
    public static final DarkBiomeFruitDecorator INSTANCE = new DarkBiomeFruitDecorator();
    /**
     * Codec.unit always decodes to the single INSTANCE; the lambda reads INSTANCE only when it is
     * called, after the field is set.
     */
    public static Codec<DarkBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Static fields initialize in text order, so codec must stay above this line or the type would
     * be built with a null codec.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        tdt.setRegistryName("dark_biome_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    public DarkBiomeFruitDecorator() {
        super(0.2f);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    /**
     * Expects at least one log position: subList(1, 0) on an empty list throws, while a single
     * position leaves nothing to decorate.
     */
    @Override
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // With a 1 in 4 chance, put cocoa south of a trunk position above the first when that spot
        // is air; cocoa's default state faces north, onto the trunk
        logPositions.subList(1, logPositions.size()).forEach((blockpos) -> {
            // nextInt(4) returns 0 to 3, so each trunk position gets its own 25% roll; six log
            // positions give five tries, about 1.25 cocoa on average.
            if (random.nextInt(4) == 0) {
                BlockPos side = blockpos.m_122019_();
                if (Feature.m_65810_(level, side)) {
                    blockSetter.accept(side, Blocks.f_50262_.m_49966_());
                }
            }
        });
    }
}
