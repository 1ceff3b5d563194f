// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server, then on the client from the same extra data, with its bound screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Ids come from one static counter that only rises; Forge uses the player's own counter,
		// which wraps.
		int id = ++nextId;
		// A menu already open is replaced without being closed first, as Forge does.
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), buf);
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
