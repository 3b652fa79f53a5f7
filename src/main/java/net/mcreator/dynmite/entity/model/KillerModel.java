/*
 * Gives GeckoLib the heirloom geometry, animation and texture locations for KillerEntity, with no
 * custom bone motion.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.KillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillerModel extends GeoModel<KillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillerEntity entity) {
		return new ResourceLocation("heirloom", "animations/the_killer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillerEntity entity) {
		return new ResourceLocation("heirloom", "geo/the_killer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillerEntity entity) {
		// The file name comes from entity.getTexture() on every call, so a value of x resolves to
		// heirloom:textures/entities/x.png.
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
