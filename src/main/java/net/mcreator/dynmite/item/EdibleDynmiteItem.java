/*
 * A rare food item; eating it runs EdibleDynmiteEatenProcedure at the eater's position, with the
 * eater itself passed in.
 */
package net.mcreator.dynmite.item;

import net.mcreator.dynmite.procedures.EdibleDynmiteEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EdibleDynmiteItem extends Item {
	public EdibleDynmiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited finish-eating step runs first and its stack is returned unchanged, so the
		// procedure acts after the food has been eaten and uses the eater's position at that
		// moment.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EdibleDynmiteEatenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
