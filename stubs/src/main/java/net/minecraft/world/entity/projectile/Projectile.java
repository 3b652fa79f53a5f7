// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Moves in a straight line; each tick it hits the nearest entity on its way, or a block where it ends. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 spread = new Vec3(m_217043_().m_188583_(), m_217043_().m_188583_(), m_217043_().m_188583_()).m_82490_(0.0075 * inaccuracy);
		m_20256_(new Vec3(x, y, z).m_82541_().m_82549_(spread).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		// An entity is hit here even when it is behind a solid block. Minecraft stops the entity
		// search at the first block on the path.
		Entity target = m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(motion).m_82400_(0.3),
				e -> e != this && e != owner && !(e instanceof Projectile) && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(from.f_82479_, from.f_82480_, from.f_82481_))).orElse(null);
		Vec3 to = from.m_82549_(motion);
		// Only the end point is tested for a block, so one move can pass through a thin wall.
		// Minecraft traces the whole path.
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (target != null)
			m_6532_(new EntityHitResult(target));
		else if (!m_9236_().m_46859_(pos))
			m_6532_(new BlockHitResult(to, pos));
		if (!m_213877_())
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
