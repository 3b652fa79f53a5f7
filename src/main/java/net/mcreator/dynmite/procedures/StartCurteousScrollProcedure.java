/*
 * Swaps the player's held set of five mod items for a single curteous scroll. It takes away at
 * most one each of the wildstorm blade, edible dynmite, curteous scroll, veeke soul orb and
 * killers scythe, then gives one scroll and closes the player's open menu. A null or non-player
 * entity changes nothing.
 */
package net.mcreator.dynmite.procedures;

import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartCurteousScrollProcedure {

	public static void  execute(Entity entity) {
		if(entity == null) {
			return;
		}
		// The predicate compares only the item, so stack size and tag data are ignored. The max
		// count of 1 means a player holding three blades loses one and keeps two, and the crafting
		// grid is searched too.
		if(entity instanceof Player _Player) {
			ItemStack _stktoremove = new ItemStack(HeirloomModItems.WILDSTORM_BLADE.get());
			_Player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _Player.f_36095_.m_39730_());
		}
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
		// The scroll is given only after every removal, so the scroll removal above never takes
		// this new one. giveItemToPlayer drops whatever doesn't fit near the player.
		if(entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HeirloomModItems.CURTEOUS_SCROLL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The menu closes last, once the inventory already holds the new item.
		if(entity instanceof Player _Player) {
			_Player.m_6915_();
		}
	}
}
