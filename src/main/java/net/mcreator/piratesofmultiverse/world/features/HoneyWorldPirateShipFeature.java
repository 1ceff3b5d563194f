/*
 * Places the honey_world_pirate_ship template floating 16 to 79 blocks above the OCEAN_FLOOR_WG
 * height, and only in pirates_of_multiverse:honey_dimension. feature() sets the instance and the
 * configured and placed holders under one id. placedFeature() returns the placed holder and is
 * null before feature() runs. Each m_142674_ call checks the dimension, loads the template once
 * and caches it. A 1% roll then decides whether a single column within 16 blocks of the origin
 * gets the template.
 */
package net.mcreator.piratesofmultiverse.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class HoneyWorldPirateShipFeature extends Feature<NoneFeatureConfiguration> {
	public static HoneyWorldPirateShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignments depend on each other, so the order must be kept; running this twice replaces
	 * every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new HoneyWorldPirateShipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:honey_world_pirate_ship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:honey_world_pirate_ship", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single location pirates_of_multiverse:honey_biome. m_142674_ below checks only the
	 * dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pirates_of_multiverse:honey_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse:honey_dimension")));
	/**
	 * Null until the first successful lookup, then reused for every later call on this instance.
	 */
	private StructureTemplate template = null;

	public HoneyWorldPirateShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "honey_world_pirate_ship"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 of the 1000000 possible rolls pass, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// b is always 1, because nextInt(1) can only return 0.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// i and k each add 0 to 15 to the m_123341_ and m_123343_ values of m_159777_, so
				// the column stays inside a 16 by 16 square starting there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The lift ranges from 16 to 79 blocks. At a height of 30, this gives y from 46 to
				// 109.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Besides the chosen position, the placement uses a mirror and rotation drawn from
				// the random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False covers a wrong dimension, a missing template, a failed roll, or m_74536_ returning
		// false.
		return anyPlaced;
	}
}
