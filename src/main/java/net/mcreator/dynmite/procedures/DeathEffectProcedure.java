/*
 * Applies two hidden 200-tick mob effects at amplifier 1 to an entity. One pair goes to a player
 * whose inventory holds the Killers Scythe item, and a different pair goes to everyone else.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes the ternary yield false, so it always falls to the else branch.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeirloomModItems.KILLERS_SCYTHE.get())) : false) {
			// The trailing false, false arguments make the effect non-ambient and hide its
			// particles, and effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
		}
	}
}
