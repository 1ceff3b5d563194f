/*
 * Registers the mod's fourteen world-generation features under the pirates_of_multiverse namespace
 * and adds their placed forms to biomes as those biomes load. Each static field goes through
 * register. It queues the feature supplier in the DeferredRegister and records a
 * FeatureRegistration with the decoration stage, the allowed biome names and a supplier of the
 * placed feature. addFeaturesToBiomes later walks that shared list on every BiomeLoadingEvent and
 * appends the matching placed features to the biome's generation settings.
 */
package net.mcreator.piratesofmultiverse.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.piratesofmultiverse.world.features.BigFloatingIslandFeature;
import net.mcreator.piratesofmultiverse.world.features.DarkFloatingIslandFeature;
import net.mcreator.piratesofmultiverse.world.features.DarkPirateShipFeature;
import net.mcreator.piratesofmultiverse.world.features.DarkShopFeature;
import net.mcreator.piratesofmultiverse.world.features.EndFloatingIslandFeature;
import net.mcreator.piratesofmultiverse.world.features.FadedPirateShipFeature;
import net.mcreator.piratesofmultiverse.world.features.HoneyWorldHouseFeature;
import net.mcreator.piratesofmultiverse.world.features.HoneyWorldPirateShipFeature;
import net.mcreator.piratesofmultiverse.world.features.HoneyWorldPirateShipOceanFeature;
import net.mcreator.piratesofmultiverse.world.features.HoneyWorldShopFeature;
import net.mcreator.piratesofmultiverse.world.features.MushroomFloatingIslandFeature;
import net.mcreator.piratesofmultiverse.world.features.NetherPirateShipFeature;
import net.mcreator.piratesofmultiverse.world.features.PirateShipFeature;
import net.mcreator.piratesofmultiverse.world.features.SmallFloatingIslandFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given here, so the static addFeaturesToBiomes listens on Forge's main event bus, which
 * is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class PiratesOfMultiverseModFeatures {
	/**
	 * Entries only take effect once this register is attached to the mod event bus. Until then the
	 * RegistryObject fields below cannot be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pirates_of_multiverse");
	/**
	 * This list must stay declared above the feature fields. Static initializers run in text order
	 * and register adds to this list, so moving it below them would leave it null at the first
	 * add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Uses the surface structures stage. The biome set and the placed-feature supplier come from
	 * the feature class, and the placed feature is only fetched when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> PIRATE_SHIP = register("pirate_ship", PirateShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PirateShipFeature.GENERATE_BIOMES, PirateShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONEY_WORLD_PIRATE_SHIP = register("honey_world_pirate_ship", HoneyWorldPirateShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, HoneyWorldPirateShipFeature.GENERATE_BIOMES, HoneyWorldPirateShipFeature::placedFeature));
	/**
	 * The only entry in the underground structures stage.
	 */
	public static final RegistryObject<Feature<?>> NETHER_PIRATE_SHIP = register("nether_pirate_ship", NetherPirateShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherPirateShipFeature.GENERATE_BIOMES, NetherPirateShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FADED_PIRATE_SHIP = register("faded_pirate_ship", FadedPirateShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FadedPirateShipFeature.GENERATE_BIOMES, FadedPirateShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_PIRATE_SHIP = register("dark_pirate_ship", DarkPirateShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DarkPirateShipFeature.GENERATE_BIOMES, DarkPirateShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_SHOP = register("dark_shop", DarkShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkShopFeature.GENERATE_BIOMES, DarkShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_FLOATING_ISLAND = register("big_floating_island", BigFloatingIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BigFloatingIslandFeature.GENERATE_BIOMES, BigFloatingIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FLOATING_ISLAND = register("small_floating_island", SmallFloatingIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SmallFloatingIslandFeature.GENERATE_BIOMES, SmallFloatingIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_FLOATING_ISLAND = register("dark_floating_island", DarkFloatingIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DarkFloatingIslandFeature.GENERATE_BIOMES, DarkFloatingIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_FLOATING_ISLAND = register("mushroom_floating_island", MushroomFloatingIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, MushroomFloatingIslandFeature.GENERATE_BIOMES, MushroomFloatingIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_FLOATING_ISLAND = register("end_floating_island", EndFloatingIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EndFloatingIslandFeature.GENERATE_BIOMES, EndFloatingIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONEY_WORLD_SHOP = register("honey_world_shop", HoneyWorldShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HoneyWorldShopFeature.GENERATE_BIOMES, HoneyWorldShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONEY_WORLD_HOUSE = register("honey_world_house", HoneyWorldHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HoneyWorldHouseFeature.GENERATE_BIOMES, HoneyWorldHouseFeature::placedFeature));
	/**
	 * Goes in the surface structures stage, unlike HONEY_WORLD_PIRATE_SHIP, which uses raw
	 * generation.
	 */
	public static final RegistryObject<Feature<?>> HONEY_WORLD_PIRATE_SHIP_OCEAN = register("honey_world_pirate_ship_ocean", HoneyWorldPirateShipOceanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HoneyWorldPirateShipOceanFeature.GENERATE_BIOMES, HoneyWorldPirateShipOceanFeature::placedFeature));

	/**
	 * Each call appends one list entry, so features are added to a biome in declaration order. The
	 * returned RegistryObject stays unresolved until the feature registry event runs.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome. For example, a biome listed only in NETHER_PIRATE_SHIP's set
		// gets exactly one addition, to its underground structures list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// The placed-feature supplier is called here once per matching biome, and its holder
			// is appended to the list for that registration's stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature with where it generates. stage picks the decoration list, and biomes may be
	 * null to mean all biomes. placedFeature is a supplier so the holder is not built during
	 * static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
