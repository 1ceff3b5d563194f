/*
 * Checks the mod's world generation on the launched server: which placed features biome loading
 * adds per generation step, which template each feature places and where, and what the dark tree's
 * decorators write. c() and q() replace randomness with fixed draws. Placements are counted on
 * each level's placements list before and after a call, so only new ones count.
 */
package net.mcreator.piratesofmultiverse;

import static net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBiomes;
import net.mcreator.piratesofmultiverse.world.features.*;
import net.mcreator.piratesofmultiverse.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class WorldGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static ResourceKey<Level> k(String n) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse", n));
	}

	/**
	 * Only nextInt(int) is overridden: pass gives 0, else b - 1, so nextInt(100) gives 0 or 99;
	 * the tests expect a feature's roll to succeed only on pass.
	 */
	static FeaturePlaceContext<NoneFeatureConfiguration> c(WorldGenLevel l, boolean pass, BlockPos p) {
		return new FeaturePlaceContext<>(l, new Random() {
			public int nextInt(int b) {
				return pass ? 0 : b - 1;
			}
		}, p, NoneFeatureConfiguration.f_67816_);
	}

	/**
	 * Each nextInt must use bound and returns v's next value; i counts calls, so one call more
	 * than v holds throws and fails the test.
	 */
	static Random q(int bound, int... v) {
		return new Random() {
			int i;

			public int nextInt(int b) {
				assertEquals(bound, b);
				return v[i++];
			}
		};
	}

	/** Biome loading adds each feature to its step in every biome, the honey ship only to honey_biome; the dark biome keeps its decorated tree. */
	@Test
	void biomesGetFeatures() {
		for (String b : List.of("minecraft:plains", "pirates_of_multiverse:honey_biome")) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
			MinecraftForge.EVENT_BUS.post(e);
			// RAW_GENERATION must hold these in this order, with the honey ship first for
			// honey_biome. Every step is compared, so any stray feature fails.
			List<Holder<PlacedFeature>> raw = new ArrayList<>(List.of(FadedPirateShipFeature.PLACED_FEATURE, DarkPirateShipFeature.PLACED_FEATURE, BigFloatingIslandFeature.PLACED_FEATURE,
					SmallFloatingIslandFeature.PLACED_FEATURE, DarkFloatingIslandFeature.PLACED_FEATURE, MushroomFloatingIslandFeature.PLACED_FEATURE, EndFloatingIslandFeature.PLACED_FEATURE));
			if (b.endsWith("honey_biome"))
				raw.add(0, HoneyWorldPirateShipFeature.PLACED_FEATURE);
			for (Decoration s : Decoration.values())
				assertEquals(switch (s) {
				case RAW_GENERATION -> raw;
				case UNDERGROUND_STRUCTURES -> List.of(NetherPirateShipFeature.PLACED_FEATURE);
				case SURFACE_STRUCTURES -> List.of(PirateShipFeature.PLACED_FEATURE, DarkShopFeature.PLACED_FEATURE, HoneyWorldShopFeature.PLACED_FEATURE,
						HoneyWorldHouseFeature.PLACED_FEATURE, HoneyWorldPirateShipOceanFeature.PLACED_FEATURE);
				default -> List.of();
				}, e.getGeneration().getFeatures(s), b + " " + s);
		}
		// The vegetal step must hold one placed feature, of type Feature.f_65760_, whose
		// TreeConfiguration lists the leave, trunk and fruit decorators in that order.
		List<Holder<PlacedFeature>> v = PiratesOfMultiverseModBiomes.DARK_BIOME.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(1, v.size());
		ConfiguredFeature<?, ?> t = v.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, t.f_65377_());
		assertEquals(List.of(DarkBiomeLeaveDecorator.INSTANCE, DarkBiomeTrunkDecorator.INSTANCE, DarkBiomeFruitDecorator.INSTANCE), ((TreeConfiguration) t.f_65378_()).f_68184_());
	}

	/** Each feature places its template only in its dimension, on its roll, at the height (and on the base block) its code names. */
	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTemplates() {
		Object[][] rows = { { PIRATE_SHIP, Level.f_46428_, "pirate_ship", 61, Blocks.f_49990_ },
				{ HONEY_WORLD_PIRATE_SHIP, k("honey_dimension"), "honey_world_pirate_ship", 77, null }, { NETHER_PIRATE_SHIP, Level.f_46429_, "nether_pirate_ship", 60, null },
				{ FADED_PIRATE_SHIP, Level.f_46430_, "end_pirate_ship", 77, null }, { DARK_PIRATE_SHIP, k("dark_world"), "dark_pirate_ship", 77, null },
				{ DARK_SHOP, k("dark_world"), "dark_shop", 60, null }, { BIG_FLOATING_ISLAND, k("the_void"), "floating_island_big", 77, null },
				{ SMALL_FLOATING_ISLAND, k("the_void"), "floating_island_small", 77, null }, { DARK_FLOATING_ISLAND, k("the_void"), "floating_dark_island", 77, null },
				{ MUSHROOM_FLOATING_ISLAND, k("the_void"), "floating_mushroom_island", 77, null }, { END_FLOATING_ISLAND, k("the_void"), "floating_end_island", 77, null },
				{ HONEY_WORLD_SHOP, k("honey_dimension"), "honey_world_shop", 61, Blocks.f_50720_ }, { HONEY_WORLD_HOUSE, k("honey_dimension"), "honey_world_house", 61, Blocks.f_50720_ },
				{ HONEY_WORLD_PIRATE_SHIP_OCEAN, k("honey_dimension"), "honey_world_pirate_ship", 61, Blocks.f_49990_ } };
		for (int i = 0; i < rows.length; i++) {
			Object[] w = rows[i];
			String t = (String) w[2];
			Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) ((RegistryObject<?>) w[0]).get();
			// o never equals l: it is f_46429_ when l is f_46428_, else f_46428_, so each feature
			// also meets a dimension it must refuse.
			ServerLevel l = Launcher.server.m_129880_((ResourceKey<Level>) w[1]), o = Launcher.server.m_129880_(l.m_46472_() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
			// Rows take separate columns 40 apart, e.g. row 3 at x -9120.
			int x = -9000 - 40 * i, z = 9300, n = l.placements.size(), m = o.placements.size();
			BlockPos p = new BlockPos(x, 64, z);
			for (ServerLevel s : List.of(l, o))
				s.m_7731_(new BlockPos(x, 60, z), Blocks.f_50677_.m_49966_(), 2);
			// A passing roll fails while y 61 lacks the row's base block; the block is then put at
			// 61 in both levels.
			if (w[4] != null) {
				assertFalse(f.m_142674_(c(l, true, p)), t);
				for (ServerLevel s : List.of(l, o))
					s.m_7731_(new BlockPos(x, 61, z), ((Block) w[4]).m_49966_(), 2);
			}
			// A wrong level or a failing roll gives no placement and leaves the counts unchanged.
			assertFalse(f.m_142674_(c(o, true, p)), t);
			assertFalse(f.m_142674_(c(l, false, p)), t);
			assertEquals(n, l.placements.size(), t);
			assertEquals(m, o.placements.size(), t);
			assertTrue(f.m_142674_(c(l, true, p)), t);
			assertEquals(n + 1, l.placements.size(), t);
			StructureTemplate.Placement a = l.placements.get(n);
			assertEquals(new ResourceLocation("pirates_of_multiverse", t), a.id());
			assertEquals(new BlockPos(x, (int) w[3], z), a.pos(), t);
		}
	}

	/** The dark tree's decorators: trunk gaps over air on draws above 0, vines under leaves and cocoa south of upper logs on draw 0, only into air. */
	@Test
	void decorators() {
		// The reader sees one non-air block, at (4, 4, 0), and f_50016_'s default state everywhere
		// else; set collects each write.
		Map<BlockPos, BlockState> m = Map.of(new BlockPos(4, 4, 0), Blocks.f_50677_.m_49966_()), set = new HashMap<>();
		LevelSimulatedReader lv = (p, t) -> t.test(m.getOrDefault(p, Blocks.f_50016_.m_49966_()));
		BlockPos a = new BlockPos(0, 5, 0), b = new BlockPos(2, 5, 0), c = new BlockPos(4, 5, 0);
		// Trunk, one bound-3 draw per log: a draws 1 over empty (0, 4, 0) and is replaced; b draws
		// 0; c draws 2 but rests on the stored block.
		DarkBiomeTrunkDecorator.INSTANCE.m_142741_(lv, set::put, q(3, 1, 0, 2), List.of(a, b, c), List.of());
		assertEquals(Map.of(a, Blocks.f_50016_.m_49966_()), set);
		set.clear();
		// Leaves: a draws 0 and gets a block below; b draws 1; c draws 0 but the space below it is
		// the stored block.
		DarkBiomeLeaveDecorator.INSTANCE.m_142741_(lv, set::put, q(4, 0, 1, 0), List.of(), List.of(a, b, c));
		assertEquals(Map.of(a.m_7495_(), Blocks.f_50191_.m_49966_()), set);
		set.clear();
		// Only three draws for four logs, so a fourth draw fails; the stored block lies just south
		// of (4, 4, -1).
		DarkBiomeFruitDecorator.INSTANCE.m_142741_(lv, set::put, q(4, 0, 1, 0), List.of(b, a, c, new BlockPos(4, 4, -1)), List.of());
		assertEquals(Map.of(a.m_122019_(), Blocks.f_50262_.m_49966_()), set);
	}
}
