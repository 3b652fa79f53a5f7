// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
