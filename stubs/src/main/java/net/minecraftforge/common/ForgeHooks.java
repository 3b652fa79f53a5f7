// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ForgeHooks {
	/** No mod in the stand-in listens for crop growth, so the default stands. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
