/*
 * Gives GeckoLib the heirloom wildstorm geometry and animation for TheWildstormEntity and a
 * texture named by the entity. During custom animation the head bone is turned to the entity's
 * head pitch and yaw, converted from degrees to radians.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.TheWildstormEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheWildstormModel extends GeoModel<TheWildstormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWildstormEntity entity) {
		return new ResourceLocation("heirloom", "animations/wildstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWildstormEntity entity) {
		return new ResourceLocation("heirloom", "geo/wildstorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWildstormEntity entity) {
		// Built from entity.getTexture() on each call, so the entity decides which texture file is
		// used.
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheWildstormEntity animatable, long instanceId, AnimationState animationState) {
		// If the wildstorm geometry has no head bone, this is null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 or 0 by Minecraft.m_91087_().m_91104_(); at 0 both rotations are zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw of 90 degrees times 0.017453292 gives about 1.5708 radians around Y.
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
