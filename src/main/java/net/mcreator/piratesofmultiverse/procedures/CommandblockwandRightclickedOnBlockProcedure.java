/*
 * Turns a wand click on a block into the action chosen by the shared command_mods value. execute
 * reads that value from the saved variables, builds a block position from the click coordinates,
 * and then spawns a lightning bolt there, causes an explosion, or opens one of three menus. Menus
 * go through openGui, which hands the block position to the menu factory.
 */
package net.mcreator.piratesofmultiverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.piratesofmultiverse.network.PiratesOfMultiverseModVariables;
import net.mcreator.piratesofmultiverse.world.inventory.FlyModGuiMenu;
import net.mcreator.piratesofmultiverse.world.inventory.TimeModGuiMenu;
import net.mcreator.piratesofmultiverse.world.inventory.WeatherModGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class CommandblockwandRightclickedOnBlockProcedure {
	/**
	 * Acts on the clicked block by the current command_mods: 1 lightning, 5 explosion, 2, 3 and 6
	 * open the Weather, Time and Fly menus. Runs on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Calls from the client stop here; the saved value and every spawn below need the server
		// level.
		if (!(world instanceof ServerLevel _level))
			return;
		double mode = PiratesOfMultiverseModVariables.MapVariables.get(world).command_mods;
		// The double constructor floors each coordinate, e.g. x = -0.5 gives -1.
		BlockPos pos = new BlockPos(x, y, z);
		// Modes 0 and 4, 7 or any other value do nothing on a block click.
		if (mode == 1) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_20219_(Vec3.m_82539_(pos));
			_level.m_7967_(bolt);
		} else if (mode == 5)
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		else if (mode == 2)
			openGui(entity, pos, "WeatherModGui", WeatherModGuiMenu::new);
		else if (mode == 3)
			openGui(entity, pos, "TimeModGui", TimeModGuiMenu::new);
		else if (mode == 6)
			openGui(entity, pos, "FlyModGui", FlyModGuiMenu::new);
	}

	/**
	 * Only a ServerPlayer gets a menu; any other entity is ignored. The title is the literal
	 * string passed in, not a translation key.
	 */
	private static void openGui(Entity entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding only the block position, read back by
					// the menu factory.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
