// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockState blockState;

	/**
	 * Takes only the state, while Minecraft's constructor also takes a type and a position.
	 */
	protected BlockEntity(BlockState blockState) {
		this.blockState = blockState;
	}

	public BlockState m_58900_() {
		return blockState;
	}
}
