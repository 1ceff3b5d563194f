/*
 * Places the honey_world_house template on the surface of the
 * pirates_of_multiverse:honey_dimension dimension, but only on top of a block listed in
 * base_blocks. feature() must run first to fill the statics that placedFeature() reads. m_142674_
 * checks the dimension, loads and caches the template, and rolls a 3% chance. On success it picks
 * one column within 16 blocks of the origin and reads the block just below the WORLD_SURFACE_WG
 * height there. The template is placed at that block only if the block matches.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class HoneyWorldHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static HoneyWorldHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, each built from the one before.
	 */
	public static Feature<?> feature() {
		FEATURE = new HoneyWorldHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:honey_world_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:honey_world_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse:honey_dimension")));
	/**
	 * A one-entry list; placement goes ahead only if the block read at the chosen base is found in
	 * it.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50720_);
	private StructureTemplate template = null;

	public HoneyWorldHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		// The cached template is reused on later calls; it is looked up again only while still
		// null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "honey_world_house"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1 to 30000 out of 1000000 pass, which is a 3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) + 1 is always 1, so there is a single attempt and a single base check.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The minus 1 points at the top block itself rather than the space above it, so at
				// a height of 70 the check reads y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The value from m_8055_(...).m_60734_() is tested against base_blocks. On a
				// mismatch, placement is skipped, no mirror or rotation is drawn, and anyPlaced
				// stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the base matched and m_74536_ returned true.
		return anyPlaced;
	}
}
