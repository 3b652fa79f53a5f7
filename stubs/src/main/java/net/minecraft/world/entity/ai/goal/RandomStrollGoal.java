// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	/** No paths in the stand-in, so there is nowhere to stroll to unless a subclass says. */
	protected Vec3 m_7037_() {
		return null;
	}
}
