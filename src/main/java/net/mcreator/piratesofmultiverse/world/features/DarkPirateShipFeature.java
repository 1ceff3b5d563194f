/*
 * Pastes the dark_pirate_ship structure template, only in the pirates_of_multiverse:dark_world
 * dimension. feature() must run before placedFeature(), since it creates the instance and
 * registers its configured and placed forms under one id. Each placement call loads the template
 * once per instance, rolls a 0.6% chance, and pastes a single copy high above the ocean-floor
 * heightmap near the origin.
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

public class DarkPirateShipFeature extends Feature<NoneFeatureConfiguration> {
	public static DarkPirateShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call overwrites the three statics with a fresh instance, losing any template the
		// previous instance had loaded.
		FEATURE = new DarkPirateShipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:dark_pirate_ship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:dark_pirate_ship", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only the dark_world key. Any other dimension returns false with the template
	 * untouched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("pirates_of_multiverse:dark_world")));

	public DarkPirateShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// Loaded on first use in dark_world. A null lookup makes this call return false and is
			// retried on the next call.
			if (template == null)
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "dark_pirate_ship"));
			if (template == null)
				return false;
			// 1 to 1000000 is compared with 6000, so 6000 rolls in a million pass, 0.6% per call,
			// a third of the floating-island feature's chance.
			if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
				// nextInt(1) always returns 0, so count is always 1.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int index = 0; index < count; index++) {
					int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
					int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
					// The offset runs from 16 to 79, so a heightmap value of 63 puts the ship
					// between 79 and 142.
					j = j + context.m_159776_().nextInt(64) + 16;
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Both position arguments get the same spawnTo. Mirror uses index 0 or 1 of
					// Mirror.values() and rotation index 0, 1 or 2 of Rotation.values(). A
					// successful paste sets anyPlaced, which becomes the result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	private StructureTemplate template = null;
}
