/*
 * Client-only handler on the mod event bus that, during renderer registration, binds four entity
 * types from HeirloomModEntities to ThrownItemRenderer.
 */
package net.mcreator.dynmite.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynmiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so each of
		// these entity types must supply an item to show; .get() is safe here because entity types
		// are registered before this event fires.
		event.registerEntityRenderer(HeirloomModEntities.CURTEOUS_SCROLL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.KILLERS_SCYTHE_BLOOD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.SCREAMING_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.GUST.get(), ThrownItemRenderer::new);
	}
}
