/*
 * Clears the strength curse flag in the world's shared map variables, then calls syncData on them
 * so the change is passed on.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.network.HeirloomModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurseofStrengthDeadProcedure {
	public static void execute(LevelAccessor world) {
		HeirloomModVariables.MapVariables.get(world).Ultimate_Curse_Mirage_Strength = false;
		HeirloomModVariables.MapVariables.get(world).syncData(world);
	}
}
