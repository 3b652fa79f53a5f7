/*
 * On a scythe hit, spawns particles at the target and heals the attacker by a tenth of the
 * target's maximum health.
 */
package net.mcreator.dynmite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KillersScytheHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 30, 1, 1, 1, 1);
		// A target with 20 max health heals the attacker by 2. A non-living target gives -1/10, so
		// the attacker loses 0.1 instead.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10));
	}
}
