/*
 * Applies mob effects to a living entity on each call, driven by three boolean flags read from
 * HeirloomModVariables.MapVariables for the world. Each set flag adds f_19609_ at amplifier 1 plus
 * its own effect at amplifier 3, both for 20 ticks and only when m_21023_ reports that effect
 * missing. If any flag is set, f_19605_ is added as well, with an amplifier chosen from which
 * flags are set. Every add happens only where the entity's level reports m_5776_ false.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.network.HeirloomModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltimateCurseCoreTickProcedure {

	/**
	 * Each flag is read again through MapVariables.get(world) at every test, and the blocks run in
	 * a fixed order: speed, strength, resistance, then the shared f_19605_ block.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed)) {
			// The negated test is also true for a non-living entity, but the inner instanceof then
			// skips it, so only a LivingEntity lacking f_19609_ gets it.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
			}
			// Only missing effects are added, so a running effect is not refreshed here; with a
			// 20-tick duration it is added again on the first call after m_21023_ stops reporting
			// it.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
			}
		}
		if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength)) {
			// f_19609_ is checked in every flag block, so with several flags set it is added by
			// the first block that finds it missing.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3));
			}
		}
		if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance)) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3));
			}
		}
		// Runs when any flag is set.
		if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed) || (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength) || (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance)) {
			// The amplifier is taken from the flags only when f_19605_ is already present; when it
			// is missing, the else branch adds it at 3 whatever the count. Example: with just
			// Speed set, the first call passes 3, and while f_19605_ is still reported present,
			// later calls pass 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
				// The amplifier is the number of flags set: 3 for all three, 2 for two, 1 for one.
				if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed) && (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength) && (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance)) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
				} else if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed) && (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength) && !(HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance)) {
					// Each pair branch also tests that the third flag is clear, so the pairs
					// cannot overlap with each other or with the all-three case.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
				} else if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed) && (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance) && !(HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength)) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
				} else if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance) && (HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength) && !(HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed)) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
				} else if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed)) {
					// Reached with exactly one flag set, because the outer test needs at least one
					// and every pair or triple matched above.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
				} else if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength)) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
				} else if ((HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance)) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
				}
			} else {
				// Reached when m_21023_ returns false for f_19605_, or for a non-living entity,
				// which the cast then skips.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
			}
		}
	}
}
