/*
 * Places the end_pirate_ship template, registered under the id faded_pirate_ship, floating above
 * the ground in the single dimension Level.f_46430_. feature() creates the instance and the
 * configured and placed holders, and placedFeature() returns the placed holder. m_142674_ checks
 * the dimension and loads the template once, keeping it for later calls. With a 2% chance it then
 * picks a column within 16 blocks of the origin and raises the base 16 to 79 blocks above the
 * OCEAN_FLOOR_WG height.
 */
package net.mcreator.piratesofmultiverse.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FadedPirateShipFeature extends Feature<NoneFeatureConfiguration> {
	public static FadedPirateShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be assigned before PLACED_FEATURE, because the placed holder is
	 * built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new FadedPirateShipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:faded_pirate_ship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:faded_pirate_ship", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46430_, so any other dimension key makes m_142674_ return false straight
	 * away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private StructureTemplate template = null;

	public FadedPirateShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		// The template id end_pirate_ship differs from the feature id. Renaming one does not
		// change the other.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "end_pirate_ship"));
		// If the template cannot be found, nothing is placed and this call returns false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 20000 of the 1000000 possible rolls pass, so 2% of calls go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With a height of 40, a roll of 0 gives y 56 and a roll of 63 gives y 119.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror, rotation and m_74536_ all draw from context.m_159776_(), so the outcome
				// depends on the order of these draws.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
