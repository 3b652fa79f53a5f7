// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Plans and follows no paths, unlike Minecraft.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}
}
