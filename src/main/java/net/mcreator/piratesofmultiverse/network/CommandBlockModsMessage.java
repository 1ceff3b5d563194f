/*
 * A key-press message sent to the server. It holds two ints, type and pressedms, writes and reads
 * them in a fixed order, and on arrival queues pressAction on the server thread with the sending
 * player. Only type 0 does anything: it runs the on-key-pressed procedure at the player's
 * position.
 */
package net.mcreator.piratesofmultiverse.network;

import java.util.function.Supplier;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.procedures.CommandBlockModsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandBlockModsMessage {
	private final int type, pressedms;

	public CommandBlockModsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms; swapping either
	 * side would mix the two values.
	 */
	public CommandBlockModsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CommandBlockModsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CommandBlockModsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread, and the packet is marked handled at
		// once, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CommandBlockModsOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PiratesOfMultiverseMod.addNetworkMessage(CommandBlockModsMessage.class, CommandBlockModsMessage::buffer, CommandBlockModsMessage::new, CommandBlockModsMessage::handler);
	}
}
