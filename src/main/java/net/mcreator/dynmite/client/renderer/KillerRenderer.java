/*
 * Draws KillerEntity on the client through GeckoLib's GeoEntityRenderer, paired with a new
 * KillerModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.KillerEntity;
import net.mcreator.dynmite.entity.model.KillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KillerRenderer extends GeoEntityRenderer<KillerEntity> {
	public KillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KillerModel());
		this.f_114477_ = 0.5f;
	}
}
