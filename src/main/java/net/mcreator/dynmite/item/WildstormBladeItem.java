/*
 * A sword on a custom tier that runs WildstormBladeReplenishProcedure for its holder on every
 * inventory tick, whether or not it is the selected item.
 */
package net.mcreator.dynmite.item;

import net.mcreator.dynmite.procedures.WildstormBladeReplenishProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WildstormBladeItem extends SwordItem {
	public WildstormBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no items, so no material repairs this blade.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no side check here, so the procedure runs wherever the inherited tick does.
		WildstormBladeReplenishProcedure.execute(entity);
	}
}
