/*
 * Binds TheUltimateCurseCoreEntity to the heirloom the_ultimate_curse_core geometry and animation,
 * the same pair used by the three curse models here, plus a texture named by the entity. The eyes
 * bone is then turned to the entity's head pitch and yaw on each custom animation pass.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.TheUltimateCurseCoreEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheUltimateCurseCoreModel extends GeoModel<TheUltimateCurseCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUltimateCurseCoreEntity entity) {
		return new ResourceLocation("heirloom", "animations/the_ultimate_curse_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUltimateCurseCoreEntity entity) {
		return new ResourceLocation("heirloom", "geo/the_ultimate_curse_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUltimateCurseCoreEntity entity) {
		// Only this path varies per entity, through getTexture(); a return of x maps to
		// textures/entities/x.png.
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheUltimateCurseCoreEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up the eyes bone; if the geometry lacks it, null skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("eyes");
		if (head != null) {
			// Equals 0 when Minecraft.m_91087_().m_91104_() returns true, so the rotations below
			// are both set to 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians via pi/180: a pitch of -30 becomes about -0.5236.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
