/*
 * A sugar-cane based plant block that burns readily, reports a plains plant type, grows upward in
 * a capped column and runs a procedure for the player who breaks it. The constructor fixes its
 * block properties once. The tick override walks down the column and uses the inherited property
 * f_57164_ as a counter from 0 to 15: each accepted tick raises it by one, and a tick at 15 places
 * a new block at m_7494_ and resets the counter.
 */
package net.mcreator.dynmite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dynmite.procedures.SewableDeathDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SewableDeathBlock extends SugarCaneBlock {

    public SewableDeathBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_)
                .m_60977_()
                .m_60918_(SoundType.f_56740_)
                .m_60966_()
                .m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY));
    }

    /**
     * Fixed value, whatever the position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    /**
     * Falls back to a one-element list holding a stack of Blocks.f_50016_ when the parent's loot
     * is empty, so callers never get an empty list.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            // i ends as one plus the count of consecutive blocks of this type found at m_6625_(1),
            // m_6625_(2) and so on; for example, two matches give i = 3 and growth goes on, while
            // four matches give i = 5 and growth stops.
            int i;
            for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
            }
            if (i < 5) {
                int j = blockstate.m_61143_(f_57164_);
                // Growth goes ahead only when Forge's crop-growth pre-hook returns true.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    if (j == 15) {
                        // The new block takes the default state, so its own counter starts fresh.
                        world.m_46597_(blockpos.m_7494_(), m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }
                }
            }
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Runs after the parent's destroy logic whatever it returned, receives only the player,
        // and the parent's result is still returned unchanged.
        SewableDeathDestroyedProcedure.execute(entity);
        return retval;
    }
}
