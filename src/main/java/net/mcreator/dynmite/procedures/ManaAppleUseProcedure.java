/*
 * Sets off a power-40 explosion at the point, followed by three queued particle bursts that grow
 * fivefold each stage: 5, 25, then 125 particles with spreads of 1, 3 and 5.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.HeirloomMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManaAppleUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is created only on the server, and a client-side world skips it.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.MOB);
		}
		HeirloomMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5, 1, 1, 1, 1);
			// Each stage is queued from inside the previous one, so the 20-tick delays add up
			// instead of all counting from the same moment.
			HeirloomMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 25, 3, 3, 3, 1);
				HeirloomMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 125, 5, 5, 5, 1);
				});
			});
		});
	}
}
