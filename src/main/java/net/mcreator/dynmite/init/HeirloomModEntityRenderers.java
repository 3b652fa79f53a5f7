/*
 * Ties each of the fourteen entity types from HeirloomModEntities to a renderer factory, on the
 * mod event bus and only on the physical client. The five MISC projectile types use the stock
 * ThrownItemRenderer, while the blood missile and the eight mob types each use their own renderer
 * class.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.client.renderer.BloodMissileRenderer;
import net.mcreator.dynmite.client.renderer.KillerRenderer;
import net.mcreator.dynmite.client.renderer.PyrotechnicRenderer;
import net.mcreator.dynmite.client.renderer.TheCurseOfResistanceRenderer;
import net.mcreator.dynmite.client.renderer.TheCurseOfSpeedRenderer;
import net.mcreator.dynmite.client.renderer.TheCurseOfStrengthRenderer;
import net.mcreator.dynmite.client.renderer.TheSoulAmalgamateRenderer;
import net.mcreator.dynmite.client.renderer.TheUltimateCurseCoreRenderer;
import net.mcreator.dynmite.client.renderer.TheWildstormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT restriction keeps this class, and the client renderer classes it names, from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeirloomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls work here because entity types are registered before this event fires. A
		// type added to HeirloomModEntities needs a matching line here, or the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(HeirloomModEntities.CURTEOUS_SCROLL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.KILLERS_SCYTHE_BLOOD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.SCREAMING_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.GUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.BLOOD_MISSILE.get(), BloodMissileRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.THE_WILDSTORM.get(), TheWildstormRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.PYROTECHNIC.get(), PyrotechnicRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.THE_SOUL_AMALGAMATE.get(), TheSoulAmalgamateRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.THE_ULTIMATE_CURSE_CORE.get(), TheUltimateCurseCoreRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get(), TheCurseOfResistanceRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.THE_CURSE_OF_SPEED.get(), TheCurseOfSpeedRenderer::new);
		event.registerEntityRenderer(HeirloomModEntities.THE_CURSE_OF_STRENGTH.get(), TheCurseOfStrengthRenderer::new);
	}
}
