/*
 * Lists fourteen blocks in a deferred register under the pirates_of_multiverse namespace. Each
 * supplier builds a new block instance when registration happens, and other code reaches the
 * registered instance through the matching RegistryObject's get. The outer class has no
 * event-subscriber annotation, so only the nested handler receives events: on the physical client
 * it runs the dark door's render-layer setup during client setup.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.block.CommandBlockBaseBlock;
import net.mcreator.piratesofmultiverse.block.DarkBlockBlock;
import net.mcreator.piratesofmultiverse.block.DarkButtonBlock;
import net.mcreator.piratesofmultiverse.block.DarkDoorBlock;
import net.mcreator.piratesofmultiverse.block.DarkLeavesBlock;
import net.mcreator.piratesofmultiverse.block.DarkLogBlock;
import net.mcreator.piratesofmultiverse.block.DarkPlanksBlock;
import net.mcreator.piratesofmultiverse.block.DarkPressurePlateBlock;
import net.mcreator.piratesofmultiverse.block.DarkSlabBlock;
import net.mcreator.piratesofmultiverse.block.DarkStairsBlock;
import net.mcreator.piratesofmultiverse.block.DarkWoodBlock;
import net.mcreator.piratesofmultiverse.block.DarkWorldPortalBlock;
import net.mcreator.piratesofmultiverse.block.HoneyDimensionPortalBlock;
import net.mcreator.piratesofmultiverse.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesOfMultiverseModBlocks {
	/**
	 * Each string passed to register becomes the path of the block's id in this namespace, so
	 * every name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pirates_of_multiverse");
	/**
	 * The suppliers are not called when the class loads, and get on these fields is only usable
	 * after block registration has run.
	 */
	public static final RegistryObject<Block> HONEY_DIMENSION_PORTAL = REGISTRY.register("honey_dimension_portal", () -> new HoneyDimensionPortalBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_BASE = REGISTRY.register("command_block_base", () -> new CommandBlockBaseBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	public static final RegistryObject<Block> DARK_WORLD_PORTAL = REGISTRY.register("dark_world_portal", () -> new DarkWorldPortalBlock());
	public static final RegistryObject<Block> DARK_DOOR = REGISTRY.register("dark_door", () -> new DarkDoorBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The dark door is the only block given a render-layer call here; the other thirteen
			// receive no call from this handler.
			DarkDoorBlock.registerRenderLayer();
		}
	}
}
