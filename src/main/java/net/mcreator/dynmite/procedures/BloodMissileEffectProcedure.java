/*
 * Steers an entity toward where it is looking by adding a small step of its facing to its motion
 * on each call, and on the server emits one particle at the given point.
 */
package net.mcreator.dynmite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodMissileEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds a fiftieth of the look vector to the current motion on each axis: with look (0,0,1)
		// and motion (0,0,0.5) the new motion is (0,0,0.52), so repeated calls build up speed
		// along the facing.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 50 + entity.m_20184_().m_7096_(), entity.m_20154_().f_82480_ / 50 + entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ / 50 + entity.m_20184_().m_7094_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 1, 1, 1, 1, 1);
	}
}
