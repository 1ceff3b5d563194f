package net.mcreator.piratesofmultiverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.piratesofmultiverse.client.gui.CommandBlockModsGuiScreen;
import net.mcreator.piratesofmultiverse.client.gui.FlyModGuiScreen;
import net.mcreator.piratesofmultiverse.client.gui.TimeModGuiScreen;
import net.mcreator.piratesofmultiverse.client.gui.WeatherModGuiScreen;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMobEffects;
import net.mcreator.piratesofmultiverse.network.PiratesOfMultiverseModVariables.MapVariables;
import net.mcreator.piratesofmultiverse.world.inventory.CommandBlockModsGuiMenu;
import net.mcreator.piratesofmultiverse.world.inventory.ModGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandBlockModsTest {
	static ServerPlayer player;
	static Minecraft mc;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		player = Launcher.player;
		mc = Launcher.client;
		level = Launcher.server.m_129783_();
	}

	@AfterEach
	void reset() {
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		mc.m_91152_(null);
		player.f_36096_ = null;
		player.f_19853_ = level;
		player.m_143403_(GameType.SURVIVAL);
	}

	static void pressM() {
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_M, 0, GLFW.GLFW_PRESS, 0);
	}

	static void press(String label) {
		mc.f_91080_.renderables.stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	static void useWand(double mode, BlockPos pos) {
		ItemStack wand = new ItemStack(PiratesOfMultiverseModItems.COMMANDBLOCKWAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		MapVariables.get(level).command_mods = mode;
		wand.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	/** M with the wand in either hand opens the Command Block Mods screen on the client and its menu at the player's block on the server. */
	@Test
	void keyOpensGuiWithWand() {
		player.m_6034_(10.5, 70, -3.5);
		for (InteractionHand hand : InteractionHand.values()) {
			player.m_21008_(hand, new ItemStack(PiratesOfMultiverseModItems.COMMANDBLOCKWAND.get()));
			pressM();
			assertInstanceOf(CommandBlockModsGuiScreen.class, mc.f_91080_);
			CommandBlockModsGuiMenu menu = assertInstanceOf(CommandBlockModsGuiMenu.class, player.f_36096_);
			assertEquals(new BlockPos(10, 70, -4), new BlockPos(menu.x, menu.y, menu.z));
			reset();
		}
	}

	/** Without the wand, M opens nothing. */
	@Test
	void keyWithoutWandOpensNothing() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiratesOfMultiverseModItems.DARK_KNIFE.get()));
		pressM();
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	/** Each of the eight buttons leaves its mode in the server's saved data and the client's copy, and closes the screen. */
	@Test
	void buttonsSetSharedMode() {
		String[] labels = { "Default", "Lightning", "Weather", "Time", "Arrow", "Explode", "Fly", "Fire" };
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiratesOfMultiverseModItems.COMMANDBLOCKWAND.get()));
		for (int mode = labels.length - 1; mode >= 0; mode--) {
			pressM();
			press(labels[mode]);
			assertEquals(mode, MapVariables.get(level).command_mods, labels[mode]);
			assertEquals(mode, MapVariables.get(mc.f_91073_).command_mods, labels[mode]);
			assertNull(mc.f_91080_);
		}
		// The mode is the world's: saved with it and read back when it loads again.
		pressM();
		press("Explode");
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertEquals(5, MapVariables.get(Launcher.server.m_129880_(net.minecraft.world.level.Level.f_46429_)).command_mods);
	}

	/** Right-clicking a block with the wand strikes, explodes or opens the Weather, Time and Fly screens by mode; mode 0 does nothing. */
	@Test
	void wandActsOnBlockByMode() {
		BlockPos pos = new BlockPos(40, 60, 40);
		level.m_7731_(pos, Blocks.f_50720_.m_49966_(), 3);
		int entities = level.entities().size();
		useWand(0, pos);
		assertEquals(entities, level.entities().size());
		assertNull(mc.f_91080_);
		useWand(1, pos);
		Entity bolt = level.entities().get(entities);
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(List.of(40.5, 60.0, 40.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		bolt.m_146870_();
		useWand(5, pos);
		assertTrue(level.m_46859_(pos));
		Class<?>[] screens = { WeatherModGuiScreen.class, TimeModGuiScreen.class, FlyModGuiScreen.class };
		int[] modes = { 2, 3, 6 };
		for (int i = 0; i < 3; i++) {
			useWand(modes[i], pos);
			assertInstanceOf(screens[i], mc.f_91080_);
			ModGuiMenu menu = (ModGuiMenu) player.f_36096_;
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		}
	}

	/** Hitting a mob with the wand shoots an arrow at it in mode 4 and sets it on fire in mode 7. */
	@Test
	void wandActsOnMobByMode() {
		Mob pirate = PiratesOfMultiverseModEntities.PIRATE.get().m_20615_(level);
		pirate.m_6034_(player.m_20185_() + 5, player.m_20186_(), player.m_20189_());
		level.m_7967_(pirate);
		ItemStack wand = new ItemStack(PiratesOfMultiverseModItems.COMMANDBLOCKWAND.get());
		MapVariables.get(level).command_mods = 4;
		wand.m_41720_().m_7579_(wand, pirate, player);
		Arrow arrow = (Arrow) level.entities().get(level.entities().size() - 1);
		assertSame(player, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82479_() > 1.5);
		assertFalse(pirate.m_6060_());
		MapVariables.get(level).command_mods = 7;
		wand.m_41720_().m_7579_(wand, pirate, player);
		assertTrue(pirate.m_6060_());
		arrow.m_146870_();
		pirate.m_146870_();
	}

	/** Night/Day set the time, Clear/Rain the weather (kept by the overworld, so they work from the mod's dimensions too), Turn ON/OFF give the Flying effect (under which the player may fly) and take it and the flight away; the flight also ends with the effect, not when it is renewed, and a creative player keeps flying. */
	@Test
	void smallGuisChangeLevelAndPlayer() {
		BlockPos pos = new BlockPos(41, 60, 40);
		ServerLevel dark = Launcher.server.m_129880_(WorldGenerationTest.k("dark_world"));
		player.f_19853_ = dark;
		useWand(3, pos);
		press("Night");
		assertEquals(13000, dark.m_46468_());
		assertNull(mc.f_91080_);
		useWand(3, pos);
		press("Day");
		assertEquals(1000, dark.m_46468_());
		useWand(2, pos);
		press("Rain");
		assertTrue(dark.m_46471_());
		useWand(2, pos);
		press("Clear");
		assertFalse(dark.m_46471_());
		useWand(6, pos);
		press("Turn ON");
		assertTrue(player.m_21023_(PiratesOfMultiverseModMobEffects.FLYING.get()));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		useWand(6, pos);
		press("Turn ON");
		assertTrue(player.m_150110_().f_35935_);
		useWand(6, pos);
		press("Turn OFF");
		assertFalse(player.m_21023_(PiratesOfMultiverseModMobEffects.FLYING.get()));
		assertFalse(player.m_150110_().f_35936_);
		useWand(6, pos);
		press("Turn ON");
		for (int t = 0; t <= 6000; t++)
			player.m_8119_();
		assertFalse(player.m_21023_(PiratesOfMultiverseModMobEffects.FLYING.get()));
		assertFalse(player.m_150110_().f_35936_);
		player.m_143403_(GameType.CREATIVE);
		useWand(6, pos);
		press("Turn ON");
		useWand(6, pos);
		press("Turn OFF");
		assertTrue(player.m_150110_().f_35936_);
		MapVariables.get(level).command_mods = 0;
	}
}
