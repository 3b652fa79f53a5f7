/*
 * Raises the player capability value Wildstorm_Blade_Gust_Level toward 700 on each call. It adds 2
 * when the entity is a Player whose m_150109_() reports m_36063_ true for a
 * WILDSTORM_HELMET_HELMET stack, and 1 otherwise. The value is read through orElse on a fresh
 * PlayerVariables but written only inside ifPresent, followed by syncPlayerVariables on the same
 * capability.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.network.HeirloomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WildstormBladeReplenishProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(HeirloomModItems.WILDSTORM_HELMET_HELMET.get()))) {
			// When the capability is absent, the cap test reads a fresh PlayerVariables and
			// ifPresent then writes nothing. From 699, the +2 step stops at 700.
			if ((entity.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeirloomModVariables.PlayerVariables()).Wildstorm_Blade_Gust_Level) < 700) {
				{
					double _setval = Math.min((entity.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeirloomModVariables.PlayerVariables()).Wildstorm_Blade_Gust_Level) + 2, 700);
					entity.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wildstorm_Blade_Gust_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// This branch also covers entities that are not players, and its +1 step has no
			// Math.min: a whole-number level ends at exactly 700, while one such as 699.5 becomes
			// 700.5.
			if ((entity.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeirloomModVariables.PlayerVariables()).Wildstorm_Blade_Gust_Level) < 700) {
				{
					double _setval = (entity.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeirloomModVariables.PlayerVariables()).Wildstorm_Blade_Gust_Level) + 1;
					entity.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wildstorm_Blade_Gust_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
