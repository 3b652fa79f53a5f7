// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** Speeds up by its power each tick. */
public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// There is no drag here. Minecraft also scales the motion by an inertia factor each tick.
		m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_));
	}
}
