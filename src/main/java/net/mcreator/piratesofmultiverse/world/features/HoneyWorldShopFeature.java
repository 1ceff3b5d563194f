/*
 * Puts a saved shop structure at a random surface spot beside the context origin, limited to one
 * dimension and to spots whose top block is the single block in base_blocks. feature() creates the
 * instance and registers configured and placed entries under a shared id, storing them in statics
 * that placedFeature() returns. A generation call rejects other dimensions, fetches and keeps the
 * template on first use, passes a 3 percent roll, then makes one placement attempt and returns
 * whether it worked.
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

public class HoneyWorldShopFeature extends Feature<NoneFeatureConfiguration> {
	public static HoneyWorldShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three statics are set here, so this has to run before placedFeature(); a repeat call
	 * swaps in a fresh instance and re-registers the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new HoneyWorldShopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_of_multiverse:honey_world_shop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_of_multiverse:honey_world_shop", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set; a call in any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse:honey_dimension")));

	public HoneyWorldShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled on first use and reused after that; a null lookup leaves it null, so the call returns
	 * false and later calls look it up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pirates_of_multiverse", "honey_world_shop"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll spans 1..1000000 and passes at or below 30000, which is a 3 percent chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// x and z each get an offset of 0..15 from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap height is the topmost block; a height of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Only a top block equal to the base block allows placement; otherwise the single
				// attempt ends with anyPlaced still false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// anyPlaced is set only on a true result from this call, whose mirror,
					// rotation and random all come from the context's random.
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

	/**
	 * Being an instance field, it is filled when the constructor runs, before any generation call
	 * reaches the check that uses it.
	 */
	private final List<Block> base_blocks = List.of((Blocks.f_50720_));
}
