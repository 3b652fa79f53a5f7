// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores maxTurn and hoversInPlace.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
