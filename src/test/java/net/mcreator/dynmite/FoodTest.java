/*
 * Eats the mod's edible dynmite and mana apple as a player would and checks the server-side
 * results. Dynmite starts a cooldown, gives nine effects at once and gives seven more exactly 6000
 * ticks later. The apple makes one explosion and three particle bursts, all at the spot where it
 * was eaten. Eating on the client player instead must leave both sides unchanged. The server
 * player, level and tick loop come from HostTest.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

class FoodTest extends HostTest {
	/** Puts two of the item in the eater's hand and finishes eating one, as the game does. */
	private static ItemStack eat(Player eater, Item item) {
		// Two are placed in the selected slot so that one is left after eating, which the first
		// test reads back as a count of 1.
		eater.m_150109_().m_6836_(eater.m_150109_().f_35977_, new ItemStack(item, 2));
		ItemStack held = eater.m_21120_(InteractionHand.MAIN_HAND);
		item.m_5922_(held, eater.m_9236_(), eater);
		return held;
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), effect.toString());
	}

	@Test
	void edibleDynmiteGivesEffectsNowAndMoreAfter6000Ticks() {
		Item item = HeirloomModItems.EDIBLE_DYNMITE.get();
		assertEquals(1, eat(player, item).m_41613_());
		assertTrue(player.m_36335_().m_41519_(item));
		// The nine are the two single effects checked next plus the seven at amplifier 3.
		assertEquals(9, player.m_21220_().size());
		assertEffect(MobEffects.f_19604_, 100, 1);
		assertEffect(MobEffects.f_19619_, 12000, 1);
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19598_))
			assertEffect(effect, 6000, 3);
		List<MobEffect> later = List.of(MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_);
		// f_19604_ is in both lists. Its first 100-tick dose ran out long ago, so null holds at
		// tick 5999. At tick 6000 all seven appear, and f_19604_ again lasts 100 ticks.
		host.tick(5999);
		later.forEach(effect -> assertNull(player.m_21124_(effect), effect.toString()));
		host.tick(1);
		later.forEach(effect -> assertEffect(effect, effect == MobEffects.f_19604_ ? 100 : 6000, 1));
		// The cooldown is still running after 6000 ticks.
		assertTrue(player.m_36335_().m_41519_(item));
	}

	@Test
	void manaAppleExplodesThenBurstsAt20_40And60Ticks() {
		// The player eats at (3.5, 70, -2.5) and is moved away at once, so blast and bursts
		// matching that point show they use the place of eating, not the player's later position.
		player.m_6034_(3.5, 70, -2.5);
		eat(player, HeirloomModItems.MANA_APPLE.get());
		player.m_6034_(0.5, 64, 0.5);
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3.5, 70.0, -2.5, 40.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		for (int tick = 1; tick <= 60; tick++) {
			host.tick(1);
			// tick / 20 gives the number of bursts expected: none before tick 20, then [5], then
			// [5, 25] from tick 40 and [5, 25, 125] at tick 60.
			assertEquals(List.of(5, 25, 125).subList(0, tick / 20), level.particles.stream().map(ServerLevel.Particles::count).toList(), "tick " + tick);
		}
		assertTrue(level.particles.stream().allMatch(burst -> burst.x() == 3.5 && burst.y() == 70 && burst.z() == -2.5));
	}

	@Test
	void eatingOnTheClientGivesNoEffectsAndMakesNoExplosion() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		eat(local, HeirloomModItems.EDIBLE_DYNMITE.get());
		eat(local, HeirloomModItems.MANA_APPLE.get());
		// 6000 ticks covers both the delayed dynmite effects and the apple bursts, yet nothing may
		// appear on either side.
		host.tick(6000);
		assertTrue(local.m_21220_().isEmpty());
		assertTrue(local.m_9236_().explosions.isEmpty());
		assertTrue(level.explosions.isEmpty());
		assertTrue(player.m_21220_().isEmpty());
	}
}
