// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	protected final Mob f_24974_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		// Coordinates and speed are ignored in this stub, unlike Minecraft, which stores them as
		// the position to move toward.
		wanted = true;
	}

	public boolean m_24995_() {
		return wanted;
	}
}
