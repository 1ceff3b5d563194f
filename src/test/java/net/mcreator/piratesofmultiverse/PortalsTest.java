/*
 * Drives the server's shared player through the mod's three igniters and portals, checking blocks,
 * item damage, dimension and arrival spot. start() fetches the player and the level w once.
 * reset() runs after every test and puts the player back into w at its saved start with an empty
 * main hand, so tests don't inherit state. Each test and index uses its own x column at z 7300.
 */
package net.mcreator.piratesofmultiverse;

import static net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks.*;
import static net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * Index i pairs each portal with its igniter in items and its dimension in dims.
	 */
	static final List<RegistryObject<Block>> PORTALS = List.of(HONEY_DIMENSION_PORTAL, DARK_WORLD_PORTAL, THE_VOID_PORTAL);
	static ServerPlayer p;
	static ServerLevel w;
	static BlockState stone = Blocks.f_50720_.m_49966_();
	static double[] s0;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		p = Launcher.player;
		w = Launcher.server.m_129783_();
		s0 = new double[] { p.m_20185_(), p.m_20186_(), p.m_20189_() };
	}

	@AfterEach
	void reset() {
		// Removing and re-adding returns the player to w even if a test left it in another
		// dimension.
		p.f_19853_.entities().remove(p);
		w.m_7967_(p);
		p.m_6034_(s0[0], s0[1], s0[2]);
		p.m_21008_(MAIN_HAND, ItemStack.f_41583_);
	}

	static InteractionResult use(BlockPos b) {
		return p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(null, Direction.UP, b, false)));
	}

	/**
	 * Waits at y 200, clear of any portal, ticking while m_20092_() holds, for at most 300 ticks;
	 * portalsRoundTrip needs this wait to outlast the cooldown. Then one tick at height y steps
	 * into the portal there.
	 */
	static void enter(int x, int y, int z) {
		p.m_6034_(x + 0.5, 200, z + 0.5);
		for (int t = 0; t++ < 300 && p.m_20092_();)
			p.m_8119_();
		p.m_6034_(x + 0.5, y, z + 0.5);
		p.m_8119_();
	}

	/**
	 * Exact double equality: arrival must be centred on the column, at exactly y.
	 */
	static void at(ResourceKey<Level> k, int x, double y, int z) {
		assertEquals(k, p.f_19853_.m_46472_());
		assertEquals(List.of(x + 0.5, y, z + 0.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	/** Each igniter lights its portal atop the clicked block for one durability; where that space is taken, nothing. */
	@Test
	void ignitersLightTheirPortals() {
		var items = List.of(HONEY_DIMENSION, DARK_WORLD, THE_VOID);
		for (int i = 0; i < 3; i++) {
			BlockPos b = new BlockPos(300 + i, 60, 7300);
			w.m_7731_(b, stone, 3);
			w.m_7731_(b.m_7495_(), stone, 3);
			ItemStack s = new ItemStack(items.get(i).get());
			p.m_21008_(MAIN_HAND, s);
			assertEquals(InteractionResult.SUCCESS, use(b));
			assertEquals(PORTALS.get(i).get().m_49966_(), w.m_8055_(b.m_7494_()));
			assertEquals(1, s.m_41773_());
			// The lower block fails since the space above it is b itself; b stays stone and the
			// damage stays 1.
			assertEquals(InteractionResult.FAIL, use(b.m_7495_()));
			assertEquals(stone, w.m_8055_(b));
			assertEquals(1, s.m_41773_());
		}
	}

	/** Each portal takes the player once to its dimension atop its column, and a portal there back after the cooldown; a portal is no ground. */
	@Test
	void portalsRoundTrip() {
		String[] dims = { "honey_dimension", "dark_world", "the_void" };
		for (int i = 0; i < 3; i++) {
			BlockState portal = PORTALS.get(i).get().m_49966_();
			int x = 310 + i, z = 7300;
			ResourceKey<Level> k = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse", dims[i]));
			ServerLevel d = Launcher.server.m_129880_(k);
			// d holds only a stone at 80, so arrival is expected at 81, atop d's column.
			w.m_7731_(new BlockPos(x, 69, z), stone, 3);
			w.m_7731_(new BlockPos(x, 70, z), portal, 3);
			d.m_7731_(new BlockPos(x, 80, z), stone, 3);
			enter(x, 70, z);
			at(k, x, 81, z);
			d.m_7731_(new BlockPos(x, 81, z), portal, 3);
			p.m_8119_();
			at(k, x, 81, z);
			// The return lands at 70 on the stone at 69; the portal at 70 is not ground.
			enter(x, 81, z);
			at(Level.f_46428_, x, 70, z);
		}
	}

	/** Over an empty column the traveller keeps its height and stands on one block of obsidian set there. */
	@Test
	void emptyColumnArrivalStandsOnObsidian() {
		int x = 320, z = 7300;
		// No block lies under this portal or in the_void's column.
		w.m_7731_(new BlockPos(x, 64, z), THE_VOID_PORTAL.get().m_49966_(), 3);
		enter(x, 64, z);
		at(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_of_multiverse", "the_void")), x, 64, z);
		assertEquals(Blocks.f_50080_.m_49966_(), p.f_19853_.m_8055_(new BlockPos(x, 63, z)));
	}
}
