// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.launcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part in loading the mod, then makes a server and a client with one player. */
public final class Launcher {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.forEach((id, m) -> System.out.println("message " + channel.name + " #" + id + ": " + m.type().getSimpleName()));
		ClientRegistry.KEY_MAPPINGS.forEach(k -> System.out.println("key mapping " + k.name + " = " + k.getKey().m_84873_()));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen for " + type.getRegistryName()));
		client.m_91290_().renderers.forEach((type, r) -> System.out.println("renderer for " + type.getRegistryName() + ": " + r.getClass().getSimpleName()));
		DefaultAttributes.SUPPLIERS.forEach((type, a) -> System.out.println("attributes of " + type.getRegistryName() + ": " + a.values().entrySet().stream().map(e -> e.getKey().m_22087_() + "=" + e.getValue()).toList()));
		server.m_129785_().forEach(l -> System.out.println("level " + l.m_46472_().m_135782_()));
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> all = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.').replace('\\', '.');
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					all.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		// Only the first class found with @Mod is loaded, so just one mod runs.
		Class<?> modClass = all.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : all) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix, and their Dist list is never read, so
			// client-only classes register too; Forge matches the modid and the running side.
			if (sub != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		client = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> client.m_91290_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(loading);
			biome.generationSettings = loading.getGeneration().m_47831_();
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each of levels 1 to 5 starts with an empty trade list, where Forge first fills them
			// with the profession's existing trades.
			Int2ObjectOpenHashMap<List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerProfession.TRADES.put(profession, trades);
		}
		MinecraftServer created = new MinecraftServer();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			created.createLevel(key);
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			// Only .json files directly inside a dimension folder become levels, each named
			// namespace:file; a missing data folder just means no extra levels.
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String name = file.getFileName().toString();
				String namespace = classes.resolve("data").relativize(file).getName(0).toString();
				created.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name.substring(0, name.length() - 5))));
			}
		} catch (IOException noData) {
		}
		// Client and server share one version here, so this only checks that each channel accepts
		// its own version.
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (!channel.accepts(channel.version(), channel.version()))
				throw new IllegalStateException("Channel " + channel.name + " refused the connection");
		player = new ServerPlayer(created.m_129783_());
		created.m_129783_().m_7967_(player);
		created.players.add(player);
		client.server = created;
		// The client level is always the overworld.
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
		server = created;
	}
}
