/*
 * Places the floating_end_island template in midair, and only in the
 * pirates_of_multiverse:the_void dimension. feature() fills the three static fields, and
 * placedFeature() returns null until it has run. Each m_142674_ call checks the dimension, then
 * fetches and caches the template. With a 10000-in-a-million chance it then puts the template at
 * one random column within 16 blocks of the context origin, lifted above the OCEAN_FLOOR_WG
 * height.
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

public class EndFloatingIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static EndFloatingIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each assignment reads the field set by the one before it, so these three lines must stay in
	 * this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndFloatingIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:end_floating_island", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:end_floating_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse:the_void")));
	/**
	 * Stays null until a lookup succeeds; after that, later calls reuse it without looking it up
	 * again.
	 */
	private StructureTemplate template = null;

	public EndFloatingIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		// A lookup is repeated on every call for as long as it keeps returning null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "floating_end_island"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls from 1 to 10000 out of 1000000 pass, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// b is always nextInt(1) + 1 = 1, so a single attempt is made.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(64) + 16 adds 16 to 79 blocks. From a heightmap value of 50, the base
				// lands between y 66 and y 129.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when m_74536_ reported success for the attempt.
		return anyPlaced;
	}
}
