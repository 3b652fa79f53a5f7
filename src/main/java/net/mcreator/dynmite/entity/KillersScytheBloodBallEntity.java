/*
 * Defines a projectile drawn as KILLERS_SCYTHE_BLOOD_BALL. shoot creates it at the shooter and
 * hands it to ItemArrowEntity's shoot. When it hits an entity, the base arrow handling runs first,
 * and then KillersScytheBloodBallHitProcedure receives the world, the projectile's x, y and z, and
 * the entity that was hit.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.procedures.KillersScytheBloodBallHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class KillersScytheBloodBallEntity extends ItemArrowEntity {
	public KillersScytheBloodBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the projectile on the client
		// from the registered type.
		this(HeirloomModEntities.KILLERS_SCYTHE_BLOOD_BALL.get(), world);
	}

	public KillersScytheBloodBallEntity(EntityType<? extends KillersScytheBloodBallEntity> type, Level world) {
		super(type, world, HeirloomModItems.KILLERS_SCYTHE_BLOOD_BALL);
	}

	public KillersScytheBloodBallEntity(EntityType<? extends KillersScytheBloodBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, HeirloomModItems.KILLERS_SCYTHE_BLOOD_BALL);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the other hit procedures here, this one also receives this.m_19749_() as its last
		// argument.
		KillersScytheBloodBallHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	public static KillersScytheBloodBallEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new KillersScytheBloodBallEntity(HeirloomModEntities.KILLERS_SCYTHE_BLOOD_BALL.get(), entity, world), world, entity, power, damage);
	}
}
