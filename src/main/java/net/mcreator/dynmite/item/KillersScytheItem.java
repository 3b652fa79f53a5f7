/*
 * A sword on a custom tier whose hits also run KillersScytheHitProcedure, passing the struck
 * entity with its position and level, and the attacker.
 */
package net.mcreator.dynmite.item;

import net.mcreator.dynmite.procedures.KillersScytheHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillersScytheItem extends SwordItem {
	public KillersScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Ingredient.m_151265_() with no arguments matches no item, so this tier has no repair
			// material.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first and its result is returned as is; the procedure's
		// effects do not change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KillersScytheHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
