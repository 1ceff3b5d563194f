/*
 * During client setup only, passes each of the four menu types with its screen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.client.gui.CommandBlockModsGuiScreen;
import net.mcreator.piratesofmultiverse.client.gui.FlyModGuiScreen;
import net.mcreator.piratesofmultiverse.client.gui.TimeModGuiScreen;
import net.mcreator.piratesofmultiverse.client.gui.WeatherModGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesOfMultiverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage, instead of
		// on the thread that fired the event.
		event.enqueueWork(() -> {
			// Reading the menu fields loads PiratesOfMultiverseModMenus if it hasn't been loaded
			// yet, so the types already exist here.
			MenuScreens.m_96206_(PiratesOfMultiverseModMenus.COMMAND_BLOCK_MODS_GUI, CommandBlockModsGuiScreen::new);
			MenuScreens.m_96206_(PiratesOfMultiverseModMenus.WEATHER_MOD_GUI, WeatherModGuiScreen::new);
			MenuScreens.m_96206_(PiratesOfMultiverseModMenus.TIME_MOD_GUI, TimeModGuiScreen::new);
			MenuScreens.m_96206_(PiratesOfMultiverseModMenus.FLY_MOD_GUI, FlyModGuiScreen::new);
		});
	}
}
