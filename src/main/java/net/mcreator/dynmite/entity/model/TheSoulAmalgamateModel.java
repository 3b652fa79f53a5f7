/*
 * Points GeckoLib at the heirloom soul_amalgamate geometry and animation for
 * TheSoulAmalgamateEntity and at a texture named by the entity's getTexture(). When custom
 * animations are set, the head bone takes the entity's head pitch and yaw, converted to radians.
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.TheSoulAmalgamateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSoulAmalgamateModel extends GeoModel<TheSoulAmalgamateEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSoulAmalgamateEntity entity) {
		return new ResourceLocation("heirloom", "animations/soul_amalgamate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSoulAmalgamateEntity entity) {
		return new ResourceLocation("heirloom", "geo/soul_amalgamate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSoulAmalgamateEntity entity) {
		// The texture name is read from the entity each time, giving textures/entities/<name>.png
		// in the heirloom namespace.
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSoulAmalgamateEntity animatable, long instanceId, AnimationState animationState) {
		// Returns null if the geometry has no head bone; the rotation is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 unless Minecraft.m_91087_().m_91104_() is true, in which case 0 zeroes both
			// rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			// netHeadYaw in degrees times pi/180: a yaw of 180 gives about 3.1416 radians.
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
