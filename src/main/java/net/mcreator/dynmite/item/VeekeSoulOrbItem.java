/*
 * A rare item with no behaviour beyond its stack size and rarity.
 */
package net.mcreator.dynmite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeekeSoulOrbItem extends Item {
	public VeekeSoulOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
