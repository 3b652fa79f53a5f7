/*
 * On the client, registers the Modelmana_bullet layer definition during the layer-definition event
 * so the model's geometry can later be baked under its LAYER_LOCATION.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.client.model.Modelmana_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynmiteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets Forge call it when it builds layer
		// definitions, instead of building the geometry now.
		event.registerLayerDefinition(Modelmana_bullet.LAYER_LOCATION, Modelmana_bullet::createBodyLayer);
	}
}
