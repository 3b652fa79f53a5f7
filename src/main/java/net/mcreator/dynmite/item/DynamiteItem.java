/*
 * A common item that throws a DynamiteEntity when used, spawning it on the server only and
 * returning the held stack with a success result that depends on the side.
 */
package net.mcreator.dynmite.item;

import net.mcreator.dynmite.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity, so one use creates one dynamite rather than two.
		if (!world.m_5776_())
			DynamiteEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
