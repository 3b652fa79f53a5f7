/*
 * Points GeckoLib at the heirloom geometry, animation and texture for PyrotechnicEntity, then
 * turns the head bone to match the entity's pitch and yaw whenever custom animations are set. Only
 * the texture path depends on the entity, through getTexture().
 */
package net.mcreator.dynmite.entity.model;

import net.mcreator.dynmite.entity.PyrotechnicEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PyrotechnicModel extends GeoModel<PyrotechnicEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrotechnicEntity entity) {
		return new ResourceLocation("heirloom", "animations/the_pyrotechnic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrotechnicEntity entity) {
		return new ResourceLocation("heirloom", "geo/the_pyrotechnic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrotechnicEntity entity) {
		return new ResourceLocation("heirloom", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PyrotechnicEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called head, the lookup gives null and no rotation is
		// written.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 when Minecraft.m_91087_().m_91104_() is false, otherwise 0, which zeroes both
			// rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians: a pitch of 90 gives about
			// 1.5708.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
