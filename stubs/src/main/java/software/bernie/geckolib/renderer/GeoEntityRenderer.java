// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

/**
 * Each frame reads the model's geo file (its bones) and animation file, runs the entity's
 * controllers and the model's custom animations. A missing file, or an animation a controller
 * plays that the file lacks, is an error. Nothing is drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		read(m_5478_(entity));
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement bone : read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		model.getAnimationProcessor().setActiveModel(bones);
		Set<String> animations = read(model.getAnimationResource(entity)).getAsJsonObject("animations").keySet();
		// Limb swing and its amount stay 0 here, while GeckoLib takes them from the entity's walk
		// animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_82553_() > 1.0E-6);
		// Uses the current head and body yaw with no partial-tick interpolation, which GeckoLib
		// applies.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Sitting and child flags are always false, unlike GeckoLib, which reads them from the
		// entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values()) {
			controller.process(state);
			if (controller.getCurrentRawAnimation() != null) {
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
					if (!animations.contains(stage.animationName()))
						throw new IllegalStateException("No animation " + stage.animationName() + " in " + model.getAnimationResource(entity));
				}
			}
		}
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}

	private static JsonObject read(ResourceLocation location) {
		try (InputStream in = Minecraft.m_91087_().m_91098_().m_215593_(location)) {
			return location.m_135815_().endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject() : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
