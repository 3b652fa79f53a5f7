/*
 * Uses the mod's weapons on the server and checks their effects. The scythe heals on a hit, and
 * five items each fire one projectile along the player's look. Scroll and blood-ball shots hit a
 * wildstorm placed in the line of fire. The wildstorm blade raises a gust level stored per player
 * in a Forge capability, which is checked on the client copy and after the player is saved and
 * loaded. Targets are wildstorm mobs spawned at the player's x and height, at the z given.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dynmite.entity.CurteousScrollBulletEntity;
import net.mcreator.dynmite.entity.DynamiteEntity;
import net.mcreator.dynmite.entity.GustEntity;
import net.mcreator.dynmite.entity.KillersScytheBloodBallEntity;
import net.mcreator.dynmite.entity.ScreamingSoulEntity;
import net.mcreator.dynmite.entity.TheWildstormEntity;
import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.network.HeirloomModVariables;
import net.mcreator.dynmite.procedures.CurteousManaBulletHitProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest extends HostTest {
	private TheWildstormEntity wildstorm(double z) {
		TheWildstormEntity mob = HeirloomModEntities.THE_WILDSTORM.get().m_20615_(level);
		mob.m_6034_(0.5, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	private void use(RegistryObject<Item> item) {
		// Overwrites the selected slot with a single fresh stack, so each call fires once.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private static double gust(Player player) {
		// Because of orElse(null), a player without the capability throws NullPointerException
		// here instead of reading a default.
		return player.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Wildstorm_Blade_Gust_Level;
	}

	@Test
	void scytheHitHealsATenthOfTheTargetsMaxHealth() {
		player.m_21153_(1);
		Item scythe = HeirloomModItems.KILLERS_SCYTHE.get();
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(scythe));
		TheWildstormEntity target = wildstorm(2);
		target.m_21153_(40);
		scythe.m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), target, player);
		// 16 is the starting 1 plus a tenth of the target's maximum health of 150. The current
		// health of 40 does not enter.
		assertEquals(16f, player.m_21223_());
	}

	@Test
	void rangedItemsShootAlongTheLook() {
		// A yaw of 120 and a pitch of -25 point the look off every axis, so a shot on a fixed axis
		// fails.
		player.m_146922_(120);
		player.m_146926_(-25);
		Map<RegistryObject<Item>, Class<? extends Entity>> shots = Map.of(HeirloomModItems.CURTEOUS_SCROLL_BULLET, CurteousScrollBulletEntity.class,
				HeirloomModItems.KILLERS_SCYTHE_BLOOD_BALL, KillersScytheBloodBallEntity.class, HeirloomModItems.SCREAMING_SOUL, ScreamingSoulEntity.class,
				HeirloomModItems.GUST, GustEntity.class, HeirloomModItems.DYNAMITE, DynamiteEntity.class);
		shots.forEach((item, type) -> {
			use(item);
			List<Entity> shot = level.m_8583_().stream().filter(type::isInstance).toList();
			assertEquals(1, shot.size(), type.getSimpleName());
			// The normalized velocity plus the reversed look vector has zero length only when the
			// shot flies along the look, whatever its speed.
			assertEquals(0, shot.get(0).m_20184_().m_82541_().m_82549_(player.m_20154_().m_82490_(-1)).m_82553_(), 1e-6, type.getSimpleName());
		});
	}

	@Test
	void scrollBulletHitLeavesOneEffectAndIsGone() {
		TheWildstormEntity mob = wildstorm(6.5);
		use(HeirloomModItems.CURTEOUS_SCROLL_BULLET);
		host.tick(3);
		// The mob stands 6 blocks ahead along z. Within 3 ticks the bullet must leave exactly one
		// effect and be gone.
		assertEquals(1, mob.m_21220_().size());
		assertTrue(level.m_8583_().stream().noneMatch(CurteousScrollBulletEntity.class::isInstance));
	}

	@Test
	void everyOneOfTheTwelveScrollEffectsCanCome() {
		TheWildstormEntity mob = wildstorm(6.5);
		// Calls the hit procedure directly 400 times. Each effect kind counts once however often
		// it lands, so 12 means every kind came.
		for (int i = 0; i < 400; i++)
			CurteousManaBulletHitProcedure.execute(level, 0.5, 64, 6.5, mob);
		assertEquals(12, mob.m_21220_().size());
	}

	@Test
	void bloodBallHitMovesTwoHealthToTheShooter() {
		TheWildstormEntity mob = wildstorm(6.5);
		player.m_21153_(10);
		use(HeirloomModItems.KILLERS_SCYTHE_BLOOD_BALL);
		host.tick(3);
		// The shooter goes from 10 to 12. The mob ends at 150 - 12 - 2 = 136: full health minus 12
		// and minus the 2 moved to the shooter.
		assertEquals(12f, player.m_21223_());
		assertEquals(150f - 12 - 2, mob.m_21223_());
	}

	@Test
	void bladeRaisesGustLevelUpTo700SyncedAndSaved() {
		player.m_150109_().m_36054_(new ItemStack(HeirloomModItems.WILDSTORM_BLADE.get()));
		host.tick(3);
		// With the blade carried, the level rises by 1 per tick, so 3 ticks give 3.
		assertEquals(3, gust(player));
		player.m_150109_().f_35975_.set(3, new ItemStack(HeirloomModItems.WILDSTORM_HELMET_HELMET.get()));
		host.tick(2);
		// With the helmet in armour slot 3 it rises by 2 per tick: 3 + 2 × 2 = 7.
		assertEquals(7, gust(player));
		player.getCapability(HeirloomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Wildstorm_Blade_Gust_Level = 698;
		host.tick(3);
		// From 698, three ticks at 2 each would reach 704, but the value stops at 700.
		assertEquals(700, gust(player));
		assertEquals(700, gust(Minecraft.m_91087_().f_91074_));
		// Saves the player to a tag and loads it into a fresh ServerPlayer; the gust level must
		// survive.
		CompoundTag tag = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.server, level);
		loaded.m_20258_(tag);
		assertEquals(700, gust(loaded));
	}
}
