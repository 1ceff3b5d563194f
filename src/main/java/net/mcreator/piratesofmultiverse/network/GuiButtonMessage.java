/*
 * Shared base for the mod's GUI button messages: four ints written and read in one fixed order,
 * plus a handler factory that runs a per-GUI ButtonAction on the server thread with the sending
 * player.
 */
package net.mcreator.piratesofmultiverse.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a GUI button: its id and the menu's position, handled on the server by that GUI's
 * own action.
 */
public abstract class GuiButtonMessage {
	/**
	 * Package-private, so the handler lambda and the subclasses in this package read them
	 * directly.
	 */
	final int buttonID, x, y, z;

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected GuiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the reads follow the write order of
		// buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static <T extends GuiButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(ButtonAction action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender() is the player who sent the packet; the action runs later on the main
			// thread, not on the network thread.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
