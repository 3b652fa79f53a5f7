/*
 * Transfers health on a blood ball hit: the target loses 2 points and the shooter gains 2.
 * Particle bursts appear at the impact and five blocks above the shooter.
 */
package net.mcreator.dynmite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KillersScytheBloodBallHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 30, 1, 1, 1, 1);
		// Health is set directly, which skips damage handling. setHealth clamps to the range from
		// 0 to max, so a shooter already at full health gains nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		// A y spread of 0 keeps these 15 particles on a single horizontal layer.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175823_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 5), sourceentity.m_20189_(), 15, 1, 0, 1, 1);
	}
}
