/*
 * Exercises the mod's blocks and the Death effect on a test host: broken glass damage; sewable
 * death growth, height cap, cover and breaking; and the effects that Death adds or that the
 * killer's scythe turns it into. Helpers spawn a KILLER mob, set blocks to their default state and
 * force a single random tick.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dynmite.init.HeirloomModBlocks;
import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.init.HeirloomModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest extends HostTest {
	final BlockPos cane = new BlockPos(4, 64, 4);

	private LivingEntity mob() {
		// Spawned at the centre of column 8,8, standing on the glass the first test places at y
		// 63.
		LivingEntity mob = HeirloomModEntities.KILLER.get().m_20615_(level);
		mob.m_6034_(8.5, 64, 8.5);
		level.m_7967_(mob);
		return mob;
	}

	private void place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	private int ageAfterRandomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls the block's random tick directly with a fresh random source, so growth does not
		// wait on the world's random ticks; the block must have the sugar cane AGE property or the
		// read below fails.
		state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void brokenGlassCutsAMobEachTick() {
		place(new BlockPos(8, 63, 8), HeirloomModBlocks.BROKEN_GLASS.get());
		LivingEntity mob = mob();
		host.tick(3);
		// Three ticks on the glass cost exactly 3 health, one per tick.
		assertEquals(mob.m_21233_() - 3, mob.m_21223_());
	}

	@Test
	void everyListedBootSparesAPlayer() {
		place(new BlockPos(0, 63, 0), HeirloomModBlocks.BROKEN_GLASS.get());
		host.tick(1);
		// One tick without boots costs 1 health; after that, each listed boot in the feet slot
		// must keep health unchanged over two ticks.
		float health = player.m_21233_() - 1;
		assertEquals(health, player.m_21223_());
		for (Item boots : List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42479_, Items.f_42475_)) {
			player.m_150109_().f_35975_.set(0, new ItemStack(boots));
			host.tick(2);
			assertEquals(health, player.m_21223_());
		}
	}

	@Test
	void sewableDeathAgesAndSproutsAtFifteen() {
		place(cane, HeirloomModBlocks.SEWABLE_DEATH.get());
		for (int age = 1; age <= 15; age++)
			assertEquals(age, ageAfterRandomTick(cane));
		// At age 15 nothing has sprouted yet; the sixteenth tick resets the age to 0 and places a
		// new block above.
		assertTrue(level.m_46859_(cane.m_7494_()));
		assertEquals(0, ageAfterRandomTick(cane));
		assertSame(HeirloomModBlocks.SEWABLE_DEATH.get(), level.m_8055_(cane.m_7494_()).m_60734_());
	}

	@Test
	void sewableDeathStopsAtFiveTall() {
		place(cane, HeirloomModBlocks.SEWABLE_DEATH.get());
		BlockPos top = cane;
		for (int i = 0; i < 120; i++) {
			ageAfterRandomTick(top);
			while (!level.m_46859_(top.m_7494_()))
				top = top.m_7494_();
		}
		// After 120 ticks the column stops at five blocks, and a tick on its top leaves age 0.
		assertEquals(cane.m_123342_() + 4, top.m_123342_());
		assertEquals(0, ageAfterRandomTick(top));
	}

	@Test
	void coveredSewableDeathDoesNotAge() {
		place(cane, HeirloomModBlocks.SEWABLE_DEATH.get());
		place(cane.m_7494_(), HeirloomModBlocks.BROKEN_GLASS.get());
		// Any block above, here broken glass, keeps the age at 0.
		assertEquals(0, ageAfterRandomTick(cane));
	}

	@Test
	void breakingSewableDeathGivesDeath() {
		place(cane, HeirloomModBlocks.SEWABLE_DEATH.get());
		BlockState state = level.m_8055_(cane);
		state.m_60734_().onDestroyedByPlayer(state, level, cane, player, true, level.m_6425_(cane));
		MobEffectInstance death = player.m_21124_(HeirloomModMobEffects.DEATH.get());
		// Breaking by a player gives 200 ticks of Death at amplifier 1 and leaves air where the
		// block was.
		assertEquals(200, death.m_19557_());
		assertEquals(1, death.m_19564_());
		assertTrue(level.m_46859_(cane));
	}

	@Test
	void deathWithersAndStarvesAMob() {
		LivingEntity mob = mob();
		mob.m_7292_(new MobEffectInstance(HeirloomModMobEffects.DEATH.get(), 200, 1));
		host.tick(1);
		// A single tick of Death is enough to add both effects.
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		assertTrue(mob.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void killersScytheTurnsDeathIntoHealing() {
		player.m_150109_().m_36054_(new ItemStack(HeirloomModItems.KILLERS_SCYTHE.get()));
		player.m_7292_(new MobEffectInstance(HeirloomModMobEffects.DEATH.get(), 200, 1));
		host.tick(1);
		// With the scythe anywhere in the inventory, the same Death effect yields two other
		// effects and no wither.
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}
}
