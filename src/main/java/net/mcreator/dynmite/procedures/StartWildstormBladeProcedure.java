/*
 * Swaps the player's held set of five mod items for a single wildstorm blade. It takes away at
 * most one each of edible dynmite, curteous scroll, veeke soul orb, killers scythe and the
 * wildstorm blade, then gives one blade and closes the player's open menu. A null or non-player
 * entity changes nothing.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartWildstormBladeProcedure {

	public static void  execute(Entity entity) {
		if(entity == null) {
			return;
		}
		// Matching is by item alone, ignoring count and tags. With a limit of 1, one dynmite is
		// taken from the inventory or crafting grid even if several are held.
		if(entity instanceof Player _Player) {
			ItemStack _stktoremove = new ItemStack(HeirloomModItems.EDIBLE_DYNMITE.get());
			_Player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _Player.f_36095_.m_39730_());
		}
		if(entity instanceof Player _Player) {
			ItemStack _stktoremove = new ItemStack(HeirloomModItems.CURTEOUS_SCROLL.get());
			_Player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _Player.f_36095_.m_39730_());
		}
		if(entity instanceof Player _Player) {
			ItemStack _stktoremove = new ItemStack(HeirloomModItems.VEEKE_SOUL_ORB.get());
			_Player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _Player.f_36095_.m_39730_());
		}
		if(entity instanceof Player _Player) {
			ItemStack _stktoremove = new ItemStack(HeirloomModItems.KILLERS_SCYTHE.get());
			_Player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _Player.f_36095_.m_39730_());
		}
		// Here the blade is removed last of the five, but still before the give, so the new blade
		// survives the call.
		if(entity instanceof Player _Player) {
			ItemStack _stktoremove = new ItemStack(HeirloomModItems.WILDSTORM_BLADE.get());
			_Player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _Player.f_36095_.m_39730_());
		}
		// giveItemToPlayer places the blade in the inventory and drops whatever doesn't fit near
		// the player.
		if(entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HeirloomModItems.WILDSTORM_BLADE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Closing the menu is the final step, after the swap.
		if(entity instanceof Player _Player) {
			_Player.m_6915_();
		}
	}
}
