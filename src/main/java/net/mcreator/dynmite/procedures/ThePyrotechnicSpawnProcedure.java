/*
 * Spawns eight large fireballs on the server side at the points of a square ring five blocks out
 * from (x, y, z), at the same height. Every spawn follows one pattern: an anonymous object's
 * getFireball builds a LargeFireball with the given entity passed to m_5602_ and (0, -1, 0) stored
 * in its three f_368xx fields. The caller then places it with m_6034_, calls m_6686_ and adds it
 * with m_7967_. A null entity or a LevelAccessor that is not a ServerLevel spawns nothing.
 */
package net.mcreator.dynmite.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThePyrotechnicSpawnProcedure {
	/**
	 * x, y, z is the centre of the ring and never gets a fireball itself; entity is handed to
	 * every fireball as the shooter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight blocks repeats its own ServerLevel check, so spawns happen in block
		// order at x/z offsets (5,5), (5,0), (5,-5), (0,-5), (-5,-5), (-5,0), (-5,5), (0,5).
		if (world instanceof ServerLevel _level) {
			// The anonymous Object only holds getFireball so the fireball can be built inside one
			// expression; ax, ay, az land in f_36813_, f_36814_ and f_36815_.
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// The y offset is 0 in every block, so all eight start at the given height; this first
			// one sits at x+5, z+5.
			_entityToSpawn.m_6034_(x + 5, y + 0, z + 5);
			// m_6686_ gets the same (0, -1, 0) vector that was passed to getFireball, followed by
			// the arguments 1 and 0.
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			// m_7967_ is the step that puts the prepared fireball into _level; the calls before it
			// only configure the object.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Same body as the block above; only the offset changes, here (5, 0).
			_entityToSpawn.m_6034_(x + 5, y + 0, z + 0);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Offset (5, -5).
			_entityToSpawn.m_6034_(x + 5, y + 0, z + -5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Offset (0, -5).
			_entityToSpawn.m_6034_(x + 0, y + 0, z + -5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Offset (-5, -5).
			_entityToSpawn.m_6034_(x + -5, y + 0, z + -5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Offset (-5, 0).
			_entityToSpawn.m_6034_(x + -5, y + 0, z + 0);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Offset (-5, 5).
			_entityToSpawn.m_6034_(x + -5, y + 0, z + 5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_level, entity, 0, -1, 0);
			// Offset (0, 5), closing the ring of eight.
			_entityToSpawn.m_6034_(x + 0, y + 0, z + 5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
