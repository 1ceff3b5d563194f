/*
 * Starts the game through Launcher and checks that loading gave each listed registry its expected
 * number of entries, all in the mod's namespace. It also checks that setup bound attributes,
 * renderers, screens, a key and the network messages.
 */
package net.mcreator.piratesofmultiverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/** Loading fills every registry from the mod's holders, and setup binds attributes, renderers, screens, the key and the messages. */
	@Test
	void launcherLoadsTheMod() throws Exception {
		Launcher.start();
		// Map.of takes eight registry and count pairs; adding a block, item, entity or similar
		// entry changes its count here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.ITEMS, 44, ForgeRegistries.ENTITIES, 9, ForgeRegistries.FEATURES, 14,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.BIOMES, 3, ForgeRegistries.CONTAINERS, 4, ForgeRegistries.TREE_DECORATOR_TYPES, 3);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.name);
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals(PiratesOfMultiverseMod.MODID)), registry.name);
		});
		// Equal size plus containsAll means the attribute suppliers cover exactly the entity
		// types, no more and no fewer.
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), DefaultAttributes.SUPPLIERS.size());
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(9, Launcher.client.m_91290_().renderers.size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
		// Only the first registered key mapping is checked.
		assertEquals(77, ClientRegistry.KEY_MAPPINGS.get(0).getKey().m_84873_());
		assertEquals(6, PiratesOfMultiverseMod.PACKET_HANDLER.messages.size());
	}
}
