/*
 * Hands pending animation requests over to the animation field of eight mob types on every
 * living-entity tick. The subscriber sits on the default Forge event bus with no side restriction,
 * so it runs wherever those entities tick. Each branch reads the synced animation name. When that
 * name differs from the sentinel "undefined", the branch resets the synced value to the sentinel
 * and stores the name in animationprocedure, so each request is taken up once.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.entity.KillerEntity;
import net.mcreator.dynmite.entity.PyrotechnicEntity;
import net.mcreator.dynmite.entity.TheCurseOfResistanceEntity;
import net.mcreator.dynmite.entity.TheCurseOfSpeedEntity;
import net.mcreator.dynmite.entity.TheCurseOfStrengthEntity;
import net.mcreator.dynmite.entity.TheSoulAmalgamateEntity;
import net.mcreator.dynmite.entity.TheUltimateCurseCoreEntity;
import net.mcreator.dynmite.entity.TheWildstormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard only skips work: a tick event without an entity changes nothing.
		if (event != null && event.getEntity() != null) {
			// The eight blocks are separate ifs rather than else-if, and each repeats the same
			// three steps for its own entity class, so another animated mob needs its own copy of
			// this block.
			if (event.getEntity() instanceof TheWildstormEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so resetting the synced
					// value here loses nothing. Without the reset, the same request would be
					// copied into animationprocedure again on every following tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyrotechnicEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheSoulAmalgamateEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KillerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUltimateCurseCoreEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCurseOfResistanceEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCurseOfSpeedEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheCurseOfStrengthEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
