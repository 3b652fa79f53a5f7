/*
 * Takes one health point from a living entity that touches this, unless it is a player carrying
 * any of five vanilla items.
 */
package net.mcreator.dynmite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BrokenGlassTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player every ternary yields false, so all five checks pass and any living
		// non-player always loses the point; a player is spared if the inventory holds even one of
		// the items.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42463_)) : false) == false
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42467_)) : false) == false
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42471_)) : false) == false
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42479_)) : false) == false
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42475_)) : false) == false) {
			// Health is set directly to current minus one rather than dealt through a damage
			// source, so 20 becomes 19.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
