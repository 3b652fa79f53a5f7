/*
 * Gives TheCurseOfSpeedEntity the shared the_ultimate_curse_core geometry and animation from the
 * heirloom namespace and a texture chosen by the entity's getTexture(). Each time custom
 * animations are set, the eyes bone is rotated to follow the entity's head pitch and yaw.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.TheCurseOfSpeedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheCurseOfSpeedModel extends GeoModel<TheCurseOfSpeedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCurseOfSpeedEntity entity) {
		return new ResourceLocation("heirloom", "animations/the_ultimate_curse_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCurseOfSpeedEntity entity) {
		return new ResourceLocation("heirloom", "geo/the_ultimate_curse_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCurseOfSpeedEntity entity) {
		// Rebuilt on each call, so a change in getTexture() shows on the next render.
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheCurseOfSpeedEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without an eyes bone returns null here, and the rotation block is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("eyes");
		if (head != null) {
			// Multiplier of 1 or 0 depending on Minecraft.m_91087_().m_91104_(); at 0 both
			// rotations collapse to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians, e.g. 30 becomes about 0.5236.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
