/*
 * Registers the single startup menu type under the "heirloom" namespace. IForgeMenuType.create
 * wraps StartupMenu's constructor as a factory that also receives the extra buffer the server
 * sends when the menu opens on the client.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.world.inventory.StartupMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeirloomModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heirloom");

	public static final RegistryObject<MenuType<StartupMenu>> STARTUP = REGISTRY.register("startup", () -> IForgeMenuType.create(StartupMenu::new));

}
