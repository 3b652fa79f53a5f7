package net.mcreator.dynmite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodMissileHitProcedure {
	/**
	 * entity is the missile, sourceentity the player who touched it: the player loses 2 health
	 * and the missile is removed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
