/*
 * Handles the weather menu's two buttons on the server: id 0 runs WeatherClearProcedure and id 1
 * runs WeatherRainProcedure for the sending player. Serialisation and the hand-off to the server
 * thread come from GuiButtonMessage, and registerMessage wires them together at common setup.
 */
package net.mcreator.piratesofmultiverse.network;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.procedures.WeatherClearProcedure;
import net.mcreator.piratesofmultiverse.procedures.WeatherRainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherModGuiButtonMessage extends GuiButtonMessage {
	public WeatherModGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WeatherModGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Any id other than 0 or 1 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			WeatherClearProcedure.execute(world, entity);
		if (buttonID == 1)
			WeatherRainProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PiratesOfMultiverseMod.addNetworkMessage(WeatherModGuiButtonMessage.class, GuiButtonMessage::buffer, WeatherModGuiButtonMessage::new, GuiButtonMessage.handler(WeatherModGuiButtonMessage::handleButtonAction));
	}
}
