// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * A second channel with the same name is accepted here, where Forge throws.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		SimpleChannel channel = new SimpleChannel(name, version, clientAccepted, serverAccepted);
		CHANNELS.add(channel);
		return channel;
	}
}
