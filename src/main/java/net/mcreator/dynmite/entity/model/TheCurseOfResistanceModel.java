/*
 * Maps TheCurseOfResistanceEntity to the heirloom the_ultimate_curse_core geometry and animation,
 * the same files the other curse models here use, with a texture named by the entity. It then aims
 * the eyes bone along the entity's head pitch and yaw.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.TheCurseOfResistanceEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheCurseOfResistanceModel extends GeoModel<TheCurseOfResistanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCurseOfResistanceEntity entity) {
		return new ResourceLocation("heirloom", "animations/the_ultimate_curse_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCurseOfResistanceEntity entity) {
		return new ResourceLocation("heirloom", "geo/the_ultimate_curse_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCurseOfResistanceEntity entity) {
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheCurseOfResistanceEntity animatable, long instanceId, AnimationState animationState) {
		// Only the bone named eyes is turned, though it is held in a variable called head; without
		// that bone the lookup is null and nothing rotates.
		CoreGeoBone head = this.getAnimationProcessor().getBone("eyes");
		if (head != null) {
			// Becomes 0 when Minecraft.m_91087_().m_91104_() returns true, so both rotations are
			// set to 0 instead of following the entity.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw is converted like pitch: a netHeadYaw of -45 becomes about -0.785 radians around
			// Y.
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
