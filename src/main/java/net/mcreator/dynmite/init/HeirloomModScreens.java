/*
 * During client setup, attaches StartupScreen to the STARTUP menu type by passing both to
 * MenuScreens.m_96206_.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.client.gui.StartupScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeirloomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeirloomModMenus.STARTUP.get(), StartupScreen::new);
		});
	}
}
