/*
 * Surrounds a point with eight wither skulls that all fall straight down. Each block builds one
 * skull owned by the given entity, places it five blocks out in x, z or both, fires it downward
 * and adds it to the server level. The eight points walk round a 10 by 10 square at the point's
 * own height, covering the corners and edge midpoints and leaving the centre empty. Nothing spawns
 * if the entity is null or the world isn't a server level, so a call on the client side does
 * nothing.
 */
package net.mcreator.dynmite.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheKillerSpawnProcedure {

	/**
	 * x, y and z give the centre of the ring. The entity is set as the shooter and owner of every
	 * skull.
	 */
	public static void  execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null) {
			return;
		}
		if(world instanceof ServerLevel _level) {
			// The anonymous helper creates a WitherSkull, sets its owner and sets its power fields
			// to (0, -1, 0). These fields are added to the motion each tick, so the skull keeps
			// being pushed downward rather than flying level.
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			// This is the first ring point. With centre (100, 64, 200), the skull starts at (105,
			// 64, 205), the +x +z corner.
			_entityToSpawn.m_6034_(x+5,y+0,z+5);
			// shoot sets the starting velocity to 1 block per tick straight down. Its inaccuracy
			// is 0, so no random spread is added and each skull drops directly below its start.
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			// The skull is added only after its position and motion are set, so it appears at its
			// ring point already falling.
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			// Each later block repeats the same build and differs only in offset. The order runs
			// (+5, 0), (+5, -5), (0, -5), (-5, -5), (-5, 0), (-5, +5), (0, +5). With centre x 100
			// and z 200, this block's skull starts at (105, 64, 200).
			_entityToSpawn.m_6034_(x+5,y+0,z+0);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			_entityToSpawn.m_6034_(x+5,y+0,z+-5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			_entityToSpawn.m_6034_(x+0,y+0,z+-5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			// This is the opposite corner from the first skull. With centre (100, 64, 200), it
			// starts at (95, 64, 195).
			_entityToSpawn.m_6034_(x+-5,y+0,z+-5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			_entityToSpawn.m_6034_(x+-5,y+0,z+0);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			_entityToSpawn.m_6034_(x+-5,y+0,z+5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {AbstractHurtingProjectile entityToSpawn;entityToSpawn = new WitherSkull(EntityType.f_20498_,level);entityToSpawn.m_5602_(shooter);entityToSpawn.f_36813_ = ax;entityToSpawn.f_36814_ = ay;entityToSpawn.f_36815_ = az;return entityToSpawn;}}.getFireball(_level, entity, 0, -1, 0);
			// The last point closes the ring between the (-5, +5) and (+5, +5) corners. y is never
			// offset, so all eight skulls start level with the given y.
			_entityToSpawn.m_6034_(x+0,y+0,z+5);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
