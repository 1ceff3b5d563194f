/*
 * Places the dark_shop structure template, and only in the pirates_of_multiverse:dark_world
 * dimension. feature() must run first, because it creates the instance and fills the static
 * holders that placedFeature() returns. On each m_142674_ call the dimension is checked and the
 * template is fetched and cached. An 8000-in-a-million roll then decides whether one column near
 * the context origin gets the template, set just below its OCEAN_FLOOR_WG height.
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

public class DarkShopFeature extends Feature<NoneFeatureConfiguration> {
	public static DarkShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE is built
	 * from CONFIGURED_FEATURE with an empty list. Calling this again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkShopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:dark_shop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:dark_shop", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse:dark_world")));
	/**
	 * Kept after the first lookup that returns non-null. A null lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public DarkShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "dark_shop"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the values 1 to 8000 pass, which is a 0.8%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(1) is always 0, so b is 1 and the body runs exactly once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 puts the base one block under the heightmap value, so a height of
				// 63 gives y 62.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror and rotation come from the same random source as the position. anyPlaced
				// becomes true only when m_74536_ returns true.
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
