/*
 * Builds the three menu types when the class initializes, collects them in REGISTRY, and registers
 * them all when the mod bus fires the menu-type registry event. Each type wraps a constructor
 * taking (id, inventory, buffer), so the position written by the block entity reaches MachineMenu
 * on both sides.
 */
package net.mcreator.miss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miss.world.inventory.BlockAcceleratorGUIMenu;
import net.mcreator.miss.world.inventory.BrewerGUIMenu;
import net.mcreator.miss.world.inventory.InfuserGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutofutureModMenus {
	/**
	 * Declared before the fields that call register: static initializers run in textual order, and
	 * REGISTRY would still be null otherwise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BrewerGUIMenu> BREWER_GUI = register("brewer_gui", BrewerGUIMenu::new);
	public static final MenuType<BlockAcceleratorGUIMenu> BLOCK_ACCELERATOR_GUI = register("block_accelerator_gui", BlockAcceleratorGUIMenu::new);
	public static final MenuType<InfuserGUIMenu> INFUSER_GUI = register("infuser_gui", InfuserGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create lets the factory receive the extra FriendlyByteBuf, which
		// plain MenuType construction would not supply.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers everything collected, three types here, in one call; a type created after this
		// event would never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
