/*
 * Binds a renderer factory to each of the nine mod entity types when the client registers
 * renderers, using the RegistryObject fields declared in PiratesOfMultiverseModEntities. The class
 * is subscribed to the mod bus only on the client side, so this registration never runs on a
 * dedicated server.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.client.renderer.CaptainRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.DarkCaptainRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.DarkPirateRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.FadedCaptainRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.FadedPirateRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.HoneyWorldPirateRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.NetherCaptainRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.NetherPirateRenderer;
import net.mcreator.piratesofmultiverse.client.renderer.PirateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesOfMultiverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with the renderer
		// context. get() succeeds here because entity types are already registered when this event
		// fires, and the calls follow the same order as the entity fields.
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.HONEY_WORLD_PIRATE.get(), HoneyWorldPirateRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.NETHER_PIRATE.get(), NetherPirateRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.NETHER_CAPTAIN.get(), NetherCaptainRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.FADED_PIRATE.get(), FadedPirateRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.FADED_CAPTAIN.get(), FadedCaptainRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.DARK_PIRATE.get(), DarkPirateRenderer::new);
		event.registerEntityRenderer(PiratesOfMultiverseModEntities.DARK_CAPTAIN.get(), DarkCaptainRenderer::new);
	}
}
