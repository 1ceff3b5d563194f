/*
 * Declares the mod's items as deferred entries in one Item register under the
 * pirates_of_multiverse namespace: spawn eggs tied to the mod's entity types, standalone items
 * built by their own classes, and block items for the mod's blocks. Each field's supplier only
 * runs when item registration fires. Because of that, the lambdas can refer to entity and block
 * RegistryObjects without those being resolved at class load. The block and doubleBlock helpers
 * name each block item after its block and wrap it as a plain or a two-high block item.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.item.ChorusStickItem;
import net.mcreator.piratesofmultiverse.item.CommandBlockWandStickItem;
import net.mcreator.piratesofmultiverse.item.CommandblockwandItem;
import net.mcreator.piratesofmultiverse.item.DarkBladeItem;
import net.mcreator.piratesofmultiverse.item.DarkFragmentItem;
import net.mcreator.piratesofmultiverse.item.DarkKnifeItem;
import net.mcreator.piratesofmultiverse.item.DarkParticleItem;
import net.mcreator.piratesofmultiverse.item.DarkStickItem;
import net.mcreator.piratesofmultiverse.item.DarkWorldItem;
import net.mcreator.piratesofmultiverse.item.EndFragmentItem;
import net.mcreator.piratesofmultiverse.item.EndFragmentPieceItem;
import net.mcreator.piratesofmultiverse.item.EndSpearItem;
import net.mcreator.piratesofmultiverse.item.HoneyDimensionItem;
import net.mcreator.piratesofmultiverse.item.HoneyFragmentItem;
import net.mcreator.piratesofmultiverse.item.HoneyFragmentPieceItem;
import net.mcreator.piratesofmultiverse.item.InfinityParticleItem;
import net.mcreator.piratesofmultiverse.item.MainFragmentItem;
import net.mcreator.piratesofmultiverse.item.MainFragmentPieceItem;
import net.mcreator.piratesofmultiverse.item.MultiversalParticleItem;
import net.mcreator.piratesofmultiverse.item.NetherFragmentItem;
import net.mcreator.piratesofmultiverse.item.NetherFragmentPieceItem;
import net.mcreator.piratesofmultiverse.item.ShadowSwordItem;
import net.mcreator.piratesofmultiverse.item.SuperStickItem;
import net.mcreator.piratesofmultiverse.item.TheVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesOfMultiverseModItems {
	/**
	 * Nothing here is constructed until this register is attached to the mod event bus and the
	 * item registry event fires. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirates_of_multiverse");
	// start registering items
	public static final RegistryObject<Item> PIRATE = REGISTRY.register("pirate_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.PIRATE, -26368, -6710887, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved entity type, so
	 * the egg can be built before that type is looked up. The two int arguments are the egg's
	 * colours. CAPTAIN reuses the first value of PIRATE's egg, -26368, and changes only the
	 * second.
	 */
	public static final RegistryObject<Item> CAPTAIN = REGISTRY.register("captain_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.CAPTAIN, -26368, -13421773, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	/**
	 * Plain items like this one build their own Item subclass through a no-argument constructor,
	 * so their properties and tab are set in that class, not here.
	 */
	public static final RegistryObject<Item> COMMANDBLOCKWAND = REGISTRY.register("commandblockwand", () -> new CommandblockwandItem());
	public static final RegistryObject<Item> CHORUS_STICK = REGISTRY.register("chorus_stick", () -> new ChorusStickItem());
	public static final RegistryObject<Item> SUPER_STICK = REGISTRY.register("super_stick", () -> new SuperStickItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_WAND_STICK = REGISTRY.register("command_block_wand_stick", () -> new CommandBlockWandStickItem());
	public static final RegistryObject<Item> HONEY_DIMENSION = REGISTRY.register("honey_dimension", () -> new HoneyDimensionItem());
	public static final RegistryObject<Item> HONEY_FRAGMENT = REGISTRY.register("honey_fragment", () -> new HoneyFragmentItem());
	public static final RegistryObject<Item> HONEY_FRAGMENT_PIECE = REGISTRY.register("honey_fragment_piece", () -> new HoneyFragmentPieceItem());
	/**
	 * Uses the same first colour again as the two eggs above. The registry name adds the
	 * _spawn_egg suffix, while the field name drops it.
	 */
	public static final RegistryObject<Item> HONEY_WORLD_PIRATE = REGISTRY.register("honey_world_pirate_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.HONEY_WORLD_PIRATE, -26368, -10066330, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	/**
	 * The nether eggs use their own colour pairs rather than the shared first value.
	 */
	public static final RegistryObject<Item> NETHER_PIRATE = REGISTRY.register("nether_pirate_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.NETHER_PIRATE, -3129794, -12514549, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	public static final RegistryObject<Item> NETHER_CAPTAIN = REGISTRY.register("nether_captain_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.NETHER_CAPTAIN, -5956580, -12251377, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	public static final RegistryObject<Item> NETHER_FRAGMENT = REGISTRY.register("nether_fragment", () -> new NetherFragmentItem());
	public static final RegistryObject<Item> NETHER_FRAGMENT_PIECE = REGISTRY.register("nether_fragment_piece", () -> new NetherFragmentPieceItem());
	public static final RegistryObject<Item> MAIN_FRAGMENT = REGISTRY.register("main_fragment", () -> new MainFragmentItem());
	public static final RegistryObject<Item> MAIN_FRAGMENT_PIECE = REGISTRY.register("main_fragment_piece", () -> new MainFragmentPieceItem());
	/**
	 * The faded eggs share -12925 as their first colour and reuse PIRATE's and CAPTAIN's second
	 * values, -6710887 and -13421773, so each faded egg differs from its counterpart only in the
	 * first colour.
	 */
	public static final RegistryObject<Item> FADED_PIRATE = REGISTRY.register("faded_pirate_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.FADED_PIRATE, -12925, -6710887, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	public static final RegistryObject<Item> FADED_CAPTAIN = REGISTRY.register("faded_captain_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.FADED_CAPTAIN, -12925, -13421773, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	public static final RegistryObject<Item> END_SPEAR = REGISTRY.register("end_spear", () -> new EndSpearItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> END_FRAGMENT = REGISTRY.register("end_fragment", () -> new EndFragmentItem());
	public static final RegistryObject<Item> END_FRAGMENT_PIECE = REGISTRY.register("end_fragment_piece", () -> new EndFragmentPieceItem());
	public static final RegistryObject<Item> MULTIVERSAL_PARTICLE = REGISTRY.register("multiversal_particle", () -> new MultiversalParticleItem());
	/**
	 * Block items go through block(), which takes the item's registry name from the block's id
	 * instead of a string written here, so renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_BASE = block(PiratesOfMultiverseModBlocks.COMMAND_BLOCK_BASE, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_BLOCK = block(PiratesOfMultiverseModBlocks.DARK_BLOCK, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_WOOD = block(PiratesOfMultiverseModBlocks.DARK_WOOD, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_LOG = block(PiratesOfMultiverseModBlocks.DARK_LOG, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_PLANKS = block(PiratesOfMultiverseModBlocks.DARK_PLANKS, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_LEAVES = block(PiratesOfMultiverseModBlocks.DARK_LEAVES, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_STAIRS = block(PiratesOfMultiverseModBlocks.DARK_STAIRS, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_SLAB = block(PiratesOfMultiverseModBlocks.DARK_SLAB, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(PiratesOfMultiverseModBlocks.DARK_PRESSURE_PLATE, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_BUTTON = block(PiratesOfMultiverseModBlocks.DARK_BUTTON, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> DARK_STICK = REGISTRY.register("dark_stick", () -> new DarkStickItem());
	public static final RegistryObject<Item> DARK_WORLD = REGISTRY.register("dark_world", () -> new DarkWorldItem());
	public static final RegistryObject<Item> DARK_BLADE = REGISTRY.register("dark_blade", () -> new DarkBladeItem());
	/**
	 * Unlike the overworld and faded pairs, DARK_PIRATE and DARK_CAPTAIN share neither colour
	 * value.
	 */
	public static final RegistryObject<Item> DARK_PIRATE = REGISTRY.register("dark_pirate_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.DARK_PIRATE, -14013910, -15790321, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	public static final RegistryObject<Item> DARK_CAPTAIN = REGISTRY.register("dark_captain_spawn_egg",
		() -> new ForgeSpawnEggItem(PiratesOfMultiverseModEntities.DARK_CAPTAIN, -15263977, -16777216, new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB)));
	public static final RegistryObject<Item> DARK_KNIFE = REGISTRY.register("dark_knife", () -> new DarkKnifeItem());
	public static final RegistryObject<Item> DARK_FRAGMENT = REGISTRY.register("dark_fragment", () -> new DarkFragmentItem());
	public static final RegistryObject<Item> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new DarkParticleItem());
	/**
	 * The door goes through doubleBlock rather than block, so placing it uses
	 * DoubleHighBlockItem's two-block-tall placement.
	 */
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(PiratesOfMultiverseModBlocks.DARK_DOOR, PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB);
	public static final RegistryObject<Item> INFINITY_PARTICLE = REGISTRY.register("infinity_particle", () -> new InfinityParticleItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());

	// start registering items for blocks
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the Block is only resolved when this item is
		// built during item registration, which Forge runs after block registration. Calling get()
		// outside the lambda would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same as block() except that the wrapper is a DoubleHighBlockItem; here it is used only
		// for the door.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
