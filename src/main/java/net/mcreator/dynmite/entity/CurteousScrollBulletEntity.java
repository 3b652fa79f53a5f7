/*
 * Defines a projectile shot from a ranged item and drawn as CURTEOUS_SCROLL_BULLET. shoot creates
 * it at the shooter and passes it to ItemArrowEntity's shoot. When it hits an entity, the base
 * arrow handling runs first, and then CurteousManaBulletHitProcedure receives the world, the
 * projectile's x, y and z at impact, and the entity that was hit.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.procedures.CurteousManaBulletHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CurteousScrollBulletEntity extends ItemArrowEntity {
	public CurteousScrollBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and uses the registered entity type to
		// rebuild the projectile on the client.
		this(HeirloomModEntities.CURTEOUS_SCROLL_BULLET.get(), world);
	}

	public CurteousScrollBulletEntity(EntityType<? extends CurteousScrollBulletEntity> type, Level world) {
		super(type, world, HeirloomModItems.CURTEOUS_SCROLL_BULLET);
	}

	public CurteousScrollBulletEntity(EntityType<? extends CurteousScrollBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, HeirloomModItems.CURTEOUS_SCROLL_BULLET);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CurteousManaBulletHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static CurteousScrollBulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The projectile is placed at the shooter through the constructor that takes the shooter.
		return shoot(new CurteousScrollBulletEntity(HeirloomModEntities.CURTEOUS_SCROLL_BULLET.get(), entity, world), world, entity, power, damage);
	}
}
