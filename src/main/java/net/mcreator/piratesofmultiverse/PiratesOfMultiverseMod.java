/*
 * Entry point of the pirates_of_multiverse mod. Its constructor runs
 * PiratesOfMultiverseModTabs.load() first, then attaches the REGISTRY of blocks, items, entities,
 * features, mob effects and biomes to the mod event bus. It also owns PACKET_HANDLER, the one
 * network channel. Other classes register their message types on it through addNetworkMessage, and
 * the GUI screens send button messages to the server through it.
 */
package net.mcreator.piratesofmultiverse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBiomes;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModBlocks;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModFeatures;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModMobEffects;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pirates_of_multiverse")
public class PiratesOfMultiverseMod {
	public static final Logger LOGGER = LogManager.getLogger(PiratesOfMultiverseMod.class);
	public static final String MODID = "pirates_of_multiverse";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The version supplier and both acceptance predicates all use PROTOCOL_VERSION, so a
	 * connection passes only when the other side reports exactly "1". Changing the string makes
	 * this build refuse peers that still carry the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pirates_of_multiverse", "pirates_of_multiverse"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message ID to hand out. It starts at 0, and only addNetworkMessage advances
	 * it.
	 */
	private static int messageID = 0;

	public PiratesOfMultiverseMod() {
		PiratesOfMultiverseModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiratesOfMultiverseModBlocks.REGISTRY.register(bus);
		PiratesOfMultiverseModItems.REGISTRY.register(bus);
		PiratesOfMultiverseModEntities.REGISTRY.register(bus);
		PiratesOfMultiverseModFeatures.REGISTRY.register(bus);
		PiratesOfMultiverseModMobEffects.REGISTRY.register(bus);
		PiratesOfMultiverseModBiomes.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order: the first registered message gets 0, the second gets 1, and so on.
	 * Client and server must therefore register the same message types in the same order, or the
	 * IDs will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
