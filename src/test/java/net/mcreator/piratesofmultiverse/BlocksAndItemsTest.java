/*
 * Checks the mod's blocks and items in a running game that Launcher.start brings up once for the
 * class, with player p and server level w shared across tests. The helpers put an item in p's main
 * hand, use it on a block face the way a click would, and compare loot drops. After each test the
 * main hand is emptied, so held items do not carry into the next test.
 */
package net.mcreator.piratesofmultiverse;

import static net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.piratesofmultiverse.block.DarkLogBlock;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	static ServerPlayer p;
	static ServerLevel w;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		p = Launcher.player;
		w = Launcher.server.m_129783_();
	}

	@AfterEach
	void reset() {
		hold(ItemStack.f_41583_);
	}

	static void hold(ItemStack s) {
		p.m_21008_(InteractionHand.MAIN_HAND, s);
	}

	/**
	 * Uses the item on the given face of the block at pos, so the new block lands in the neighbour
	 * across that face, and that state is returned; callers set a block at pos first.
	 */
	static BlockState place(RegistryObject<Item> item, BlockPos pos, Direction face) {
		hold(new ItemStack(item.get()));
		item.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
		return w.m_8055_(pos.m_121945_(face));
	}

	/**
	 * Asserts that the loot is exactly one stack, holding a single unit of item.
	 */
	static void drops(Block b, BlockState s, RegistryObject<Item> item) {
		List<ItemStack> d = b.m_7381_(s, new LootContext.Builder(w));
		assertEquals(1, d.size());
		assertSame(item.get(), d.get(0).m_41720_());
		assertEquals(1, d.get(0).m_41613_());
	}

	/** The dark log takes the clicked face's axis, swaps X and Z on quarter turns, drops itself and needs a tool of level 1 or more; the dark wood orients alike. */
	@Test
	void darkLogRules() {
		BlockPos pos = new BlockPos(200, 60, 7200);
		Block log = PiratesOfMultiverseModBlocks.DARK_LOG.get();
		// Planks at pos give each log a block to be placed against on every face.
		w.m_7731_(pos, PiratesOfMultiverseModBlocks.DARK_PLANKS.get().m_49966_(), 3);
		BlockState y = log.m_49966_(), x = y.m_61124_(DarkLogBlock.AXIS, Direction.Axis.X), z = y.m_61124_(DarkLogBlock.AXIS, Direction.Axis.Z);
		// Direction.values runs DOWN, UP, NORTH, SOUTH, WEST, EAST, and each step places a fresh
		// log in pos's neighbour; for example, clicking the UP face puts a Y-axis log above pos.
		for (Direction d : Direction.values())
			assertEquals(y.m_61124_(DarkLogBlock.AXIS, d.m_122434_()), place(DARK_LOG, pos, d), d.name());
		// EAST came last, so an X-axis log sits east of pos; the wood goes onto that log's east
		// face, two blocks east of pos, and uses the same DarkLogBlock.AXIS property.
		assertEquals(PiratesOfMultiverseModBlocks.DARK_WOOD.get().m_49966_().m_61124_(DarkLogBlock.AXIS, Direction.Axis.X),
				place(DARK_WOOD, pos.m_121945_(Direction.EAST), Direction.EAST));
		for (Rotation r : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertEquals(z, log.m_6843_(x, r));
			assertEquals(x, log.m_6843_(z, r));
			assertEquals(y, log.m_6843_(y, r));
		}
		assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
		assertEquals(z, log.m_6843_(z, Rotation.CLOCKWISE_180));
		drops(log, y, DARK_LOG);
		// canHarvestBlock reads the tool from p's main hand, so each hold call sets the case under
		// test.
		hold(new ItemStack(DARK_KNIFE.get()));
		assertTrue(log.canHarvestBlock(y, w, pos, p));
		hold(new ItemStack(DARK_STICK.get()));
		assertFalse(log.canHarvestBlock(y, w, pos, p));
		hold(ItemStack.f_41583_);
		assertFalse(log.canHarvestBlock(y, w, pos, p));
	}

	/** Each block item bears its block's id and places it; the door item places both halves, only the lower drops, a double slab drops two, the door alone draws in cutout, and the stairs copy the planks. */
	@Test
	void blockItems() {
		int n = 0;
		// The always-true ++n > 0 only counts each BlockItem while its registry name is matched
		// against the block with the same name.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem b && ++n > 0)
				assertSame(ForgeRegistries.BLOCKS.getValue(i.getRegistryName()), b.m_40614_(), i.getRegistryName() + "");
		// The whole item registry holds eleven block items; adding or removing one changes this
		// count.
		assertEquals(11, n);
		BlockPos pos = new BlockPos(210, 60, 7200);
		Block door = PiratesOfMultiverseModBlocks.DARK_DOOR.get(), planks = PiratesOfMultiverseModBlocks.DARK_PLANKS.get();
		w.m_7731_(pos, planks.m_49966_(), 3);
		// The door goes on the planks' top face, so its lower half is in pos's upper neighbour and
		// its upper half one block higher.
		BlockState lower = place(DARK_DOOR, pos, Direction.UP), upper = w.m_8055_(pos.m_7494_().m_7494_());
		assertEquals(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), lower);
		assertEquals(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), upper);
		drops(door, lower, DARK_DOOR);
		assertTrue(door.m_7381_(upper, new LootContext.Builder(w)).isEmpty());
		Block slab = PiratesOfMultiverseModBlocks.DARK_SLAB.get();
		drops(slab, slab.m_49966_(), DARK_SLAB);
		// A double slab yields one stack whose count is 2.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(w)).get(0).m_41613_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(door, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(planks, RenderType.m_110463_()));
		assertEquals(planks.m_49966_(), ((StairBlock) PiratesOfMultiverseModBlocks.DARK_STAIRS.get()).baseState());
	}

	/** The four swords carry their tiers' levels and damage; all items but the fire-resistant Shadow Sword are in the mod tab, shown by its icon. */
	@Test
	void weaponsAndTab() {
		// swords, levels and damage are parallel arrays, so index i of each describes one weapon;
		// for example, SHADOW_SWORD has level 2 and damage 19.
		List<RegistryObject<Item>> swords = List.of(DARK_KNIFE, END_SPEAR, SHADOW_SWORD, DARK_BLADE);
		int[] levels = { 1, 1, 2, 2 };
		float[] damage = { 11, 11, 19, 13 };
		for (int i = 0; i < 4; i++) {
			SwordItem s = assertInstanceOf(SwordItem.class, swords.get(i).get());
			assertEquals(levels[i], s.m_43314_().m_6604_());
			assertEquals(damage[i], s.m_43299_());
		}
		Item shadow = SHADOW_SWORD.get();
		// The comparison is by identity: each item must hold the same tab object, not just an
		// equal one.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i != shadow)
				assertSame(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB, i.m_41471_(), i.getRegistryName() + "");
		assertNull(shadow.m_41471_());
		assertTrue(shadow.m_41475_());
		// The tab's icon stack is compared by item only, so its count does not matter.
		assertSame(Items.f_42728_, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB.m_6976_().m_41720_());
	}
}
