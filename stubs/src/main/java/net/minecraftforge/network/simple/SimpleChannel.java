// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Messages go through a buffer by their id, as over a connection, and are handled on the other side. */
public class SimpleChannel {
	public record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted, serverAccepted;
	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	/** The check made when a client connects: each side must accept the other's version. */
	public boolean accepts(String clientVersion, String serverVersion) {
		return clientAccepted.test(serverVersion) && serverAccepted.test(clientVersion);
	}

	public String version() {
		return version.get();
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(index, type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message id " + index);
	}

	public <M> void sendToServer(M message) {
		// The sender is the server's first player, so a server must be running with a player in
		// it.
		deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0)));
	}

	/**
	 * The target is ignored: the message is handled once, with no sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> out = (Message<M>) messages.values().stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		buf.writeByte(out.id);
		out.encoder.accept(message, buf);
		Message<Object> in = (Message<Object>) messages.get((int) buf.readUnsignedByte());
		// The handler runs at once on the caller's thread, not on a network thread as in Forge.
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
