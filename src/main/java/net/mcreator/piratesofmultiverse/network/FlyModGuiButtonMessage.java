/*
 * Handles the fly menu's two buttons on the server: id 0 runs FlyOnProcedure and id 1 runs
 * FlyOffProcedure for the sending player. Encoding, decoding and the hand-off to the server thread
 * are inherited from GuiButtonMessage, and registerMessage wires them together at common setup.
 */
package net.mcreator.piratesofmultiverse.network;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.procedures.FlyOffProcedure;
import net.mcreator.piratesofmultiverse.procedures.FlyOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyModGuiButtonMessage extends GuiButtonMessage {
	public FlyModGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FlyModGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Any id other than 0 or 1 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			FlyOnProcedure.execute(world, entity);
		if (buttonID == 1)
			FlyOffProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PiratesOfMultiverseMod.addNetworkMessage(FlyModGuiButtonMessage.class, GuiButtonMessage::buffer, FlyModGuiButtonMessage::new, GuiButtonMessage.handler(FlyModGuiButtonMessage::handleButtonAction));
	}
}
