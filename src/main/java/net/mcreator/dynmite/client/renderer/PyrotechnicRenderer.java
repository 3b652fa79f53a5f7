/*
 * Draws PyrotechnicEntity on the client through GeckoLib's GeoEntityRenderer, paired with a new
 * PyrotechnicModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.PyrotechnicEntity;
import net.mcreator.dynmite.entity.model.PyrotechnicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyrotechnicRenderer extends GeoEntityRenderer<PyrotechnicEntity> {
	public PyrotechnicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrotechnicModel());
		this.f_114477_ = 0.5f;
	}
}
