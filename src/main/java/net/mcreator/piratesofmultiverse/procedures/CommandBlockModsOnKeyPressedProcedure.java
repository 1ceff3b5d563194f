/*
 * Opens the CommandBlockModsGui menu for a server player who holds the COMMANDBLOCKWAND in either
 * hand, tying the menu to the block position of the given coordinates.
 */
package net.mcreator.piratesofmultiverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems;
import net.mcreator.piratesofmultiverse.world.inventory.CommandBlockModsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CommandBlockModsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean open = false;
		// A non-living entity is tested with ItemStack.f_41583_ for both hands; the second hand is
		// read only when the first doesn't match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PiratesOfMultiverseModItems.COMMANDBLOCKWAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == PiratesOfMultiverseModItems.COMMANDBLOCKWAND.get()) {
			open = true;
			if (open) {
				// Only a ServerPlayer opens the menu; on the client side, or for any other entity,
				// nothing is opened.
				if (entity instanceof ServerPlayer _ent) {
					// The constructor floors each coordinate, so (10.7, 64.2, -3.5) becomes (10,
					// 64, -4).
					BlockPos _bpos = new BlockPos(x, y, z);
					// openGui writes _bpos into the open packet, and the client builds its menu
					// from that data. The server side builds its own menu in m_7208_ from a fresh
					// buffer holding the same position.
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("CommandBlockModsGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CommandBlockModsGuiMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				open = false;
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				open = true;
			}
		}
	}
}
