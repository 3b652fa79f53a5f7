// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The item is mapped when it is constructed here, while Minecraft maps it when the item is
		// registered.
		f_41373_.put(block, this);
	}
}
