/*
 * Gives a living entity the mod's Death effect on the server only; non-living entities and
 * client-side calls are ignored.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.init.HeirloomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SewableDeathDestroyedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same 200 ticks at amplifier 1 as the reapable_death potion.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HeirloomModMobEffects.DEATH.get(), 200, 1));
	}
}
