/*
 * Draws TheSoulAmalgamateEntity on the client through GeckoLib's GeoEntityRenderer, paired with a
 * new TheSoulAmalgamateModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.TheSoulAmalgamateEntity;
import net.mcreator.dynmite.entity.model.TheSoulAmalgamateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSoulAmalgamateRenderer extends GeoEntityRenderer<TheSoulAmalgamateEntity> {
	public TheSoulAmalgamateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSoulAmalgamateModel());
		this.f_114477_ = 0.5f;
	}
}
