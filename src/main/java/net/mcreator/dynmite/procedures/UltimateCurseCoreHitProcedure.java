/*
 * Checks the hit core's m_21223_ value against three thresholds, 375, 250 and 125, each guarded by
 * a one-shot phase flag in the shared map variables. When a threshold is passed with its flag set,
 * the flag is cleared, Ultimate_Curse_Mirage flags are set and matching curse entities spawn
 * beside the core. UltimateCurseCoreDeadProcedure sets the phase flags back to true. Each flag
 * write is followed by syncData.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.network.HeirloomModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UltimateCurseCoreHitProcedure {
	/**
	 * entity is the core; the first and third components of its m_20154_ vector offset each spawn
	 * on x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which is below all three thresholds, so every armed phase
		// fires for it. The checks are separate ifs: one hit taking the value from 400 to 100 with
		// all flags set runs phases 1, 2 and 3 in that single call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 375 && HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase1) {
			// Clearing the flag first keeps this phase from repeating on later hits while the
			// value stays under 375.
			HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase1 = false;
			HeirloomModVariables.MapVariables.get(world).syncData(world);
			// A fresh RandomSource is made for each draw; a 1 here picks Speed, otherwise a second
			// draw between 1 and 2 picks Strength on 1 and Resistance otherwise.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					// The mirage spawns at the core's x and z shifted by its m_20154_ components,
					// at the core's own y; BlockPos.m_274561_ turns the doubles into a block
					// position.
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_SPEED.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, so the m_20334_(0, 0, 0) call is guarded.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_STRENGTH.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else {
				// Reached only when both draws miss 1.
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Phase 2 picks a pair instead of one: Speed with Strength, Strength with Resistance, or
		// Speed with Resistance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250 && HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase2) {
			HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase2 = false;
			HeirloomModVariables.MapVariables.get(world).syncData(world);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_SPEED.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The pair's second mirage uses the minus offset, landing opposite the first;
					// with vector x 0.8, z 0.6 at core (10, 64, 20) they fall at (10.8, 20.6) and
					// (9.2, 19.4) before block rounding.
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_STRENGTH.get().m_262496_(_level,
							BlockPos.m_274561_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_STRENGTH.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get().m_262496_(_level,
							BlockPos.m_274561_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else {
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance = true;
				HeirloomModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_SPEED.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get().m_262496_(_level,
							BlockPos.m_274561_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Phase 3 has no random choice: all three mirage flags are set and one of each curse
		// spawns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 125 && HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase3) {
			HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase3 = false;
			HeirloomModVariables.MapVariables.get(world).syncData(world);
			HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Speed = true;
			HeirloomModVariables.MapVariables.get(world).syncData(world);
			HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength = true;
			HeirloomModVariables.MapVariables.get(world).syncData(world);
			HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Resistance = true;
			HeirloomModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// Speed goes on the minus side, Strength on the core's own position and Resistance
				// on the plus side, three spawns in a line through the core.
				Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_SPEED.get().m_262496_(_level,
						BlockPos.m_274561_(x - entity.m_20154_().f_82479_, y, z - entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_STRENGTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get().m_262496_(_level,
						BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
