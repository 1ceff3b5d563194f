/*
 * Builds four menu types while the class loads and hands them to the menu registry event on the
 * mod bus. Each public field goes through register, which wraps a factory that forwards the window
 * id, player inventory and extra network buffer to that menu's constructor, names the type and
 * queues it in REGISTRY. registerContainers then registers the whole queue in one call.
 */
package net.mcreator.piratesofmultiverse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piratesofmultiverse.world.inventory.CommandBlockModsGuiMenu;
import net.mcreator.piratesofmultiverse.world.inventory.FlyModGuiMenu;
import net.mcreator.piratesofmultiverse.world.inventory.TimeModGuiMenu;
import net.mcreator.piratesofmultiverse.world.inventory.WeatherModGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratesOfMultiverseModMenus {
	/**
	 * Declared above the menu fields because static initialisers run top to bottom; if it were
	 * below them, register would add to a still-null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CommandBlockModsGuiMenu> COMMAND_BLOCK_MODS_GUI = register("command_block_mods_gui",
			(id, inv, extraData) -> new CommandBlockModsGuiMenu(id, inv, extraData));
	public static final MenuType<WeatherModGuiMenu> WEATHER_MOD_GUI = register("weather_mod_gui",
			(id, inv, extraData) -> new WeatherModGuiMenu(id, inv, extraData));
	public static final MenuType<TimeModGuiMenu> TIME_MOD_GUI = register("time_mod_gui",
			(id, inv, extraData) -> new TimeModGuiMenu(id, inv, extraData));
	public static final MenuType<FlyModGuiMenu> FLY_MOD_GUI = register("fly_mod_gui",
			(id, inv, extraData) -> new FlyModGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate one sized to the list, four entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
