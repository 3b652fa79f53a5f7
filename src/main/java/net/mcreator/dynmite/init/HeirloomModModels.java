/*
 * On the client only, registers two model layers so that renderers can bake them. Each
 * LAYER_LOCATION key is paired with the createBodyLayer method that the game calls to build that
 * layer's geometry. A renderer must look up its model with the same LAYER_LOCATION.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.client.model.ModelBlood_Missiles;
import net.mcreator.dynmite.client.model.Modelmana_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeirloomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmana_bullet.LAYER_LOCATION, Modelmana_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Missiles.LAYER_LOCATION, ModelBlood_Missiles::createBodyLayer);
	}
}
