/*
 * Draws TheCurseOfStrengthEntity on the client through GeckoLib's GeoEntityRenderer, paired with a
 * new TheCurseOfStrengthModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.TheCurseOfStrengthEntity;
import net.mcreator.dynmite.entity.model.TheCurseOfStrengthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCurseOfStrengthRenderer extends GeoEntityRenderer<TheCurseOfStrengthEntity> {
	public TheCurseOfStrengthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCurseOfStrengthModel());
		this.f_114477_ = 0.5f;
	}
}
