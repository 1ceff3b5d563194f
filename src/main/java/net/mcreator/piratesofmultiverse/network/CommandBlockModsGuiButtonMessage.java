/*
 * Carries button presses from the command-mods GUI to the server and maps each button id to one
 * procedure. The wire format and the hand-off to the server thread come from GuiButtonMessage;
 * this class supplies only the constructors and handleButtonAction, which registerMessage joins
 * together at common setup. Ids 0 to 7 each run one procedure with the sender's level and the
 * sender.
 */
package net.mcreator.piratesofmultiverse.network;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.procedures.DefaultModProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.ExplosionModProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.FireProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.FlyModProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.LightningModProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.SpellProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.TimeModProcProcedure;
import net.mcreator.piratesofmultiverse.procedures.WeatherModProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandBlockModsGuiButtonMessage extends GuiButtonMessage {
	public CommandBlockModsGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CommandBlockModsGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Runs on the server thread through the work queued by GuiButtonMessage.handler. The ids are
	 * tested one after another, so each id from 0 to 7 runs exactly one procedure and any other id
	 * runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			LightningModProcProcedure.execute(world, entity);
		if (buttonID == 1)
			TimeModProcProcedure.execute(world, entity);
		if (buttonID == 2)
			WeatherModProcProcedure.execute(world, entity);
		if (buttonID == 3)
			SpellProcProcedure.execute(world, entity);
		if (buttonID == 4)
			DefaultModProcProcedure.execute(world, entity);
		if (buttonID == 5)
			ExplosionModProcProcedure.execute(world, entity);
		if (buttonID == 6)
			FlyModProcProcedure.execute(world, entity);
		if (buttonID == 7)
			FireProcProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs GuiButtonMessage::buffer with the buffer constructor, so both sides write and read
		// the same four ints in the same order.
		PiratesOfMultiverseMod.addNetworkMessage(CommandBlockModsGuiButtonMessage.class, GuiButtonMessage::buffer, CommandBlockModsGuiButtonMessage::new, GuiButtonMessage.handler(CommandBlockModsGuiButtonMessage::handleButtonAction));
	}
}
