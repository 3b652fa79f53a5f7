/*
 * Draws TheCurseOfSpeedEntity on the client through GeckoLib's GeoEntityRenderer, paired with a
 * new TheCurseOfSpeedModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.TheCurseOfSpeedEntity;
import net.mcreator.dynmite.entity.model.TheCurseOfSpeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCurseOfSpeedRenderer extends GeoEntityRenderer<TheCurseOfSpeedEntity> {
	public TheCurseOfSpeedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCurseOfSpeedModel());
		this.f_114477_ = 0.5f;
	}
}
