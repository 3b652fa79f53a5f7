/*
 * Draws TheWildstormEntity on the client through GeckoLib's GeoEntityRenderer, paired with a new
 * TheWildstormModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.TheWildstormEntity;
import net.mcreator.dynmite.entity.model.TheWildstormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWildstormRenderer extends GeoEntityRenderer<TheWildstormEntity> {
	public TheWildstormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWildstormModel());
		this.f_114477_ = 0.5f;
	}
}
