/*
 * Defines a block built from a chain of properties. Whenever the m_141947_ callback fires for an
 * entity, it runs the inherited behaviour first and then hands that entity to
 * BrokenGlassTouchProcedure.
 */
package net.mcreator.dynmite.block;

import net.mcreator.dynmite.procedures.BrokenGlassTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenGlassBlock extends Block {
	public BrokenGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity, not the world, the position or the block state.
		BrokenGlassTouchProcedure.execute(entity);
	}
}
