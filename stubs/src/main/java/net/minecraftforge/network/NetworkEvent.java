// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player that sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** One thread runs client and server here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
