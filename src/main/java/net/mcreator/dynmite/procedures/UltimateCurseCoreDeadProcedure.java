/*
 * Re-arms all three Ultimate_Curse phase flags by setting them true, so the hit procedure's
 * thresholds can fire again; syncData follows every single assignment.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.network.HeirloomModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UltimateCurseCoreDeadProcedure {
	public static void execute(LevelAccessor world) {
		HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase1 = true;
		HeirloomModVariables.MapVariables.get(world).syncData(world);
		HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase2 = true;
		HeirloomModVariables.MapVariables.get(world).syncData(world);
		HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Phase3 = true;
		HeirloomModVariables.MapVariables.get(world).syncData(world);
	}
}
