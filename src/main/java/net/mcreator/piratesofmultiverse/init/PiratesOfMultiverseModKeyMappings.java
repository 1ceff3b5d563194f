/*
 * Defines one client-only key mapping and registers it during client setup. On each press while
 * f_91080_ is null, it sends a CommandBlockModsMessage to the server and also runs that message's
 * pressAction on the client.
 */
package net.mcreator.piratesofmultiverse.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.piratesofmultiverse.PiratesOfMultiverseMod;
import net.mcreator.piratesofmultiverse.network.CommandBlockModsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesOfMultiverseModKeyMappings {
	/**
	 * Defaults to M in the misc category. Players may rebind it, which is why the handler reads
	 * the mapping's current key.
	 */
	public static final KeyMapping COMMAND_BLOCK_MODS = new KeyMapping("key.pirates_of_multiverse.command_block_mods", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(COMMAND_BLOCK_MODS);
	}

	/**
	 * Nested so it can subscribe on a different bus: the outer class listens on the mod bus for
	 * setup, and this one on Forge's main bus, where key input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press counts, not repeats or releases. The two 0 arguments are
				// passed unchanged both to the message and to pressAction.
				if (event.getKey() == COMMAND_BLOCK_MODS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PiratesOfMultiverseMod.PACKET_HANDLER.sendToServer(new CommandBlockModsMessage(0, 0));
					CommandBlockModsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
