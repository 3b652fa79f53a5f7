/*
 * Supplies TheCurseOfStrengthEntity with the heirloom the_ultimate_curse_core geometry and
 * animation, shared with the other curse models, and a texture named by the entity. Custom
 * animation then points the eyes bone along the entity's head pitch and yaw.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.TheCurseOfStrengthEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheCurseOfStrengthModel extends GeoModel<TheCurseOfStrengthEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCurseOfStrengthEntity entity) {
		return new ResourceLocation("heirloom", "animations/the_ultimate_curse_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCurseOfStrengthEntity entity) {
		// The same geometry file is used by four models here, so a bone renamed in it changes all
		// of them.
		return new ResourceLocation("heirloom", "geo/the_ultimate_curse_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCurseOfStrengthEntity entity) {
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheCurseOfStrengthEntity animatable, long instanceId, AnimationState animationState) {
		// When no bone named eyes exists, null is returned and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("eyes");
		if (head != null) {
			// 0 whenever Minecraft.m_91087_().m_91104_() is true, which forces both angles to
			// zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians with pi/180: a pitch of 45 becomes about 0.7854.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
