/*
 * Checks the mod's mobs on the client side of the shared host. Each registered entity type is
 * built through its client spawn hook and drawn by its renderer, first standing and then moving;
 * two models are also built, and the screen on show is drawn. The GeckoLib head bone is read
 * through reflection to check look angles and pausing. A server animation request is followed
 * through single ticks of sync.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dynmite.client.model.ModelBlood_Missiles;
import net.mcreator.dynmite.client.model.Modelmana_bullet;
import net.mcreator.dynmite.entity.AnimatedMonsterEntity;
import net.mcreator.dynmite.entity.KillerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends HostTest {
	/**
	 * All entity types in the Forge registry. LoadTest shows they all sit in the heirloom
	 * namespace, and the first test pins their number at 14.
	 */
	static Collection<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getEntries().values();
	}

	static Entity onClient(EntityType<?> type) {
		// Builds the entity as the client would receive it, from a spawn message made with a null
		// argument, into the client's level.
		return type.customClientSpawn(new PlayMessages.SpawnEntity(null), Minecraft.m_91087_().f_91073_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static EntityRenderer render(Entity entity) {
		EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		assertNotNull(renderer, "no renderer for " + entity.m_6095_());
		// Draws with a fresh pose stack, a null fifth argument and zero for the last one.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 0);
		return renderer;
	}

	/**
	 * Draws the mob first and then reads the bone from the renderer's private model field, so the
	 * test sees the rotation left by that draw; a model with no head bone falls back to one named
	 * eyes.
	 */
	static CoreGeoBone head(AnimatedMonsterEntity mob) throws ReflectiveOperationException {
		Field model = GeoEntityRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		AnimationProcessor<?> bones = ((GeoModel<?>) model.get(render(mob))).getAnimationProcessor();
		return bones.getBone("head") != null ? bones.getBone("head") : bones.getBone("eyes");
	}

	@Test
	void everyRendererModelAndTheStartupScreenDraw() {
		assertEquals(14, types().size());
		for (EntityType<?> type : types()) {
			Entity entity = onClient(type);
			render(entity);
			// A second draw with a velocity of 0.3 along x, so that drawing while moving is
			// covered too.
			entity.m_20256_(new Vec3(0.3, 0, 0));
			render(entity);
		}
		// These two models are built directly from the host's layer definitions.
		EntityModelSet models = new EntityModelSet(host.layers);
		new Modelmana_bullet<>(models.m_171103_(Modelmana_bullet.LAYER_LOCATION));
		new ModelBlood_Missiles<>(models.m_171103_(ModelBlood_Missiles.LAYER_LOCATION));
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void headFollowsTheLookUnlessPaused() throws ReflectiveOperationException {
		for (EntityType<?> type : types()) {
			// Skips every type that is not animated, and also the killer, whose head is not
			// checked.
			if (!(onClient(type) instanceof AnimatedMonsterEntity mob) || mob instanceof KillerEntity)
				continue;
			// The two values set here differ by 30, which is the yaw expected on the bone; the 15
			// passed next is expected back as pitch. Both are compared in radians.
			mob.f_20883_ = 20;
			mob.f_20885_ = 50;
			mob.m_146926_(15);
			CoreGeoBone head = assertInstanceOf(CoreGeoBone.class, head(mob), type + " has no head bone");
			assertEquals(Math.toRadians(15), head.getRotX(), 1e-5, type + " pitch");
			assertEquals(Math.toRadians(30), head.getRotY(), 1e-5, type + " yaw");
			// The client is a static singleton shared by all tests, so pause is set only around
			// the second read and cleared in finally; a failure cannot leave later tests paused.
			Minecraft.m_91087_().paused = true;
			try {
				head = head(mob);
			} finally {
				Minecraft.m_91087_().paused = false;
			}
			assertEquals(0, head.getRotX(), type + " paused pitch");
			assertEquals(0, head.getRotY(), type + " paused yaw");
		}
	}

	@Test
	void syncedAnimationIsHandedOverOnce() {
		List<AnimatedMonsterEntity> mobs = new ArrayList<>();
		for (EntityType<?> type : types())
			if (type.m_20615_(level) instanceof AnimatedMonsterEntity mob && level.m_7967_(mob))
				mobs.add(mob);
		// Eight of the 14 types are animated monsters that the level accepts.
		assertEquals(8, mobs.size());
		mobs.forEach(mob -> mob.setAnimation("attack"));
		// After one tick, each request must have become the mob's own animation, and the synced
		// value must be back to undefined.
		host.tick(1);
		for (AnimatedMonsterEntity mob : mobs) {
			assertEquals("attack", mob.animationprocedure, mob.m_6095_().toString());
			assertEquals("undefined", mob.getSyncedAnimation());
			// Set locally. If the second tick handed the old request over again, this value would
			// turn back into attack.
			mob.animationprocedure = "empty";
		}
		host.tick(1);
		mobs.forEach(mob -> assertEquals("empty", mob.animationprocedure, mob.m_6095_().toString()));
	}
}
