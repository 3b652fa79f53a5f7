/*
 * At client setup, links the STARTUP menu type to StartupScreen, so the client builds that screen
 * whenever the server opens a StartupMenu.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.client.gui.StartupScreen;
import net.mcreator.dynmite.world.inventory.StartupMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynmiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup, since setup handlers
		// may run concurrently and the screen map is not guarded against concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.<StartupMenu, StartupScreen>m_96206_(DynmiteModMenus.STARTUP.get(), StartupScreen::new);
		});
	}
}
