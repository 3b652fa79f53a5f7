// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// The search box is fixed at 16 by 4 by 16, mustSee and mustReach are ignored, and no
		// target is kept. Minecraft sizes the box by the follow distance and stores the target it
		// finds.
		return !mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82377_(16, 4, 16)).isEmpty();
	}
}
