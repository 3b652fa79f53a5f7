/*
 * Registers the single menu type "startup", whose container is StartupMenu.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.world.inventory.StartupMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynmiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dynmite");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * server opens the menu, so StartupMenu needs a constructor taking the window id, player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<StartupMenu>> STARTUP = REGISTRY.register("startup", () -> IForgeMenuType.create(StartupMenu::new));
}
