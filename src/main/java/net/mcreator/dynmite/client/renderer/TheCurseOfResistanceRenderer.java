/*
 * Draws TheCurseOfResistanceEntity on the client through GeckoLib's GeoEntityRenderer, paired with
 * a new TheCurseOfResistanceModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.entity.TheCurseOfResistanceEntity;
import net.mcreator.dynmite.entity.model.TheCurseOfResistanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCurseOfResistanceRenderer extends GeoEntityRenderer<TheCurseOfResistanceEntity> {
	public TheCurseOfResistanceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCurseOfResistanceModel());
		this.f_114477_ = 0.5f;
	}
}
