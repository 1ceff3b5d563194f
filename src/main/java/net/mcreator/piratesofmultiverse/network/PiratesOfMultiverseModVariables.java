/*
 * Keeps one save-wide number, command_mods, as SavedData and mirrors it to clients. get loads or
 * creates the server copy through the overworld's data storage. syncData marks that copy changed
 * and, on the server, sends its NBT to all players in a SavedDataSyncMessage. The client handler
 * replaces the static clientSide copy with the received one, so reads made on the client see the
 * last synced value.
 */
package net.mcreator.piratesofmultiverse.network;

import java.util.function.Supplier;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratesOfMultiverseModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PiratesOfMultiverseMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "pirates_of_multiverse_mapvars";
		/**
		 * Client view; it holds the default 0 until the first sync replaces it.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Stored as a double; the procedures compare it with whole numbers such as 1 to 7.
		 */
		public double command_mods = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load and m_7176_ use the same key, so the value survives a save and reload.
			data.command_mods = tag.m_128459_("command_mods");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("command_mods", command_mods);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only from a server-side Level; a client call or an accessor that is not a
			// Level stops after marking.
			if (world instanceof Level level && !level.m_5776_())
				PiratesOfMultiverseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy for the whole save, kept with the overworld, so every dimension sees the same
		 * mode. The client reads the copy last synced from the server.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor acc)
				return acc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevelAccessor gets the client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Rebuilds the data through load from the NBT that buffer wrote, so the receiver gets
			// a new MapVariables, not the sender's instance.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The whole object is swapped, never copied field by field.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
