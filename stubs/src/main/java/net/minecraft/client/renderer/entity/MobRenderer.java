// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.io.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** Poses and draws the model; its texture must be there. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		try {
			// Only checks that the texture exists, unlike Minecraft.
			Minecraft.m_91087_().m_91098_().m_215593_(m_5478_(entity)).close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Limb swing is 0 and the buffer null, unlike Minecraft.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
