/*
 * Builds a biome with no precipitation, category NONE and floats 2 and 0, and passes the same
 * integer -15658735 to all six special-effect setters. The generation settings hold one custom
 * tree in the vegetal decoration step, then three shared default feature sets. Mob spawns stay
 * empty.
 */
package net.mcreator.piratesofmultiverse.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks;
import net.mcreator.piratesofmultiverse.world.features.treedecorators.DarkBiomeFruitDecorator;
import net.mcreator.piratesofmultiverse.world.features.treedecorators.DarkBiomeLeaveDecorator;
import net.mcreator.piratesofmultiverse.world.features.treedecorators.DarkBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15658735).m_48034_(-15658735).m_48037_(-15658735)
				.m_48040_(-15658735).m_48043_(-15658735).m_48045_(-15658735).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered twice under one id, first as a configured feature and then as a
		// placed feature that wraps it. The log and leaves use the default states of DARK_LOG and
		// DARK_LEAVES, fetched through get() each time createBiome runs rather than when the class
		// loads. StraightTrunkPlacer(6, 2, 0) gives a base height of 6 plus random extras. The
		// three decorators are handed over in leave, trunk, fruit order. The placement modifiers
		// apply in list order: CountPlacement asks for 2 attempts, InSquarePlacement spreads them,
		// SurfaceWaterDepthFilter(0) drops spots under water, and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pirates_of_multiverse:tree_dark_biome",
				FeatureUtils.m_206488_("pirates_of_multiverse:tree_dark_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(PiratesOfMultiverseModBlocks.DARK_LOG.get().m_49966_()),
								new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(PiratesOfMultiverseModBlocks.DARK_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DarkBiomeLeaveDecorator.INSTANCE,
										DarkBiomeTrunkDecorator.INSTANCE, DarkBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default feature sets are added after the tree, on the same builder, which only
		// becomes settings when the biome is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
