/*
 * Draws TheUltimateCurseCoreEntity on the client through GeckoLib's GeoEntityRenderer, paired with
 * a new TheUltimateCurseCoreModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.TheUltimateCurseCoreEntity;
import net.mcreator.dynmite.entity.model.TheUltimateCurseCoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheUltimateCurseCoreRenderer extends GeoEntityRenderer<TheUltimateCurseCoreEntity> {
	public TheUltimateCurseCoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheUltimateCurseCoreModel());
		this.f_114477_ = 0.5f;
	}
}
