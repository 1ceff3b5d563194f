/*
 * Declares three biomes in the pirates_of_multiverse namespace through a deferred register whose
 * suppliers call each class's createBiome only when the registry entries are created. On common
 * setup, init queues each biome class's init in the order honey, dark, air.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.world.biome.AirBiomeBiome;
import net.mcreator.piratesofmultiverse.world.biome.DarkBiomeBiome;
import net.mcreator.piratesofmultiverse.world.biome.HoneyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratesOfMultiverseModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pirates_of_multiverse");
	public static final RegistryObject<Biome> HONEY_BIOME = REGISTRY.register("honey_biome", () -> HoneyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DARK_BIOME = REGISTRY.register("dark_biome", () -> DarkBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AIR_BIOME = REGISTRY.register("air_biome", () -> AirBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over and then runs them
		// one after another on the main thread, so the three init methods need no thread
		// coordination.
		event.enqueueWork(() -> {
			HoneyBiomeBiome.init();
			DarkBiomeBiome.init();
			AirBiomeBiome.init();
		});
	}
}
