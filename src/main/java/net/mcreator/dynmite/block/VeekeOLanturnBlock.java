/*
 * Defines a block with no behaviour of its own; its property chain passes m_60953_ a lambda that
 * returns 15 for every state.
 */
package net.mcreator.dynmite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeekeOLanturnBlock extends Block {
	public VeekeOLanturnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}
