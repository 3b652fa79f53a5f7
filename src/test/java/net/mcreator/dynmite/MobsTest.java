/*
 * Exercises the mod's boss mobs on the server. On spawn, the killer and the pyrotechnic each place
 * a ring of eight projectiles around themselves. The ultimate curse core clears three phase flags
 * as it takes damage and calls up speed, strength and resistance mirages, and its boons and
 * regeneration follow the live mirages. Fight state lives in the world-wide MapVariables flags;
 * assertFight checks them after each step against live mirage counts and against the client's
 * copy. Other tests check that the flags persist when the world is reopened and that a blood
 * missile hurts on contact.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.dynmite.init.HeirloomModEntities.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dynmite.entity.TheCurseOfResistanceEntity;
import net.mcreator.dynmite.entity.TheCurseOfSpeedEntity;
import net.mcreator.dynmite.entity.TheCurseOfStrengthEntity;
import net.mcreator.dynmite.network.HeirloomModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;

class MobsTest extends HostTest {
	/**
	 * Order matters: MIRAGES index i, flag 3 + i in flags() and BOONS index i all refer to the
	 * same mirage.
	 */
	static final List<Class<?>> MIRAGES = List.of(TheCurseOfSpeedEntity.class, TheCurseOfStrengthEntity.class, TheCurseOfResistanceEntity.class);
	static final List<MobEffect> BOONS = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_);

	private LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		return type.m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
	}

	private void hit(LivingEntity target, float amount) {
		target.m_6469_(level.m_269111_().m_269333_(target), amount);
	}

	private static List<Boolean> flags(MapVariables v) {
		return List.of(v.Ultimate_Curse_Phase1, v.Ultimate_Curse_Phase2, v.Ultimate_Curse_Phase3,
				v.Ultimate_Curse_Mirage_Speed, v.Ultimate_Curse_Mirage_Strength, v.Ultimate_Curse_Mirage_Resistance);
	}

	/** The live mirages and phases given; a mirage flag set while its mirage lives; the client agreeing. */
	private void assertFight(int mirages, boolean... phases) {
		// Counts the living instances of each mirage class among the level's entities.
		List<Long> counts = MIRAGES.stream().map(c -> level.m_8583_().stream().filter(e -> c.isInstance(e) && e.m_6084_()).count()).toList();
		assertEquals(mirages, counts.stream().mapToLong(Long::longValue).sum());
		List<Boolean> flags = flags(MapVariables.get(level));
		// The first three flags must equal the phases given. Each mirage flag must be true exactly
		// when at least one of that mirage is alive.
		assertEquals(List.of(phases[0], phases[1], phases[2], counts.get(0) > 0, counts.get(1) > 0, counts.get(2) > 0), flags);
		assertEquals(flags, flags(MapVariables.get(Minecraft.m_91087_().f_91073_)));
	}

	private void assertRing(EntityType<? extends LivingEntity> type, Class<?> projectile) {
		Entity mob = spawn(type);
		// Offsets from the mob of each projectile of the given class. The ring is every point with
		// x and z in {-5, 0, 5} at the mob's height, leaving out the centre. Checking the size of
		// 8 as well as set equality rules out two projectiles on one point.
		List<List<Double>> offsets = level.m_8583_().stream().filter(projectile::isInstance)
				.map(e -> List.of(e.m_20185_() - mob.m_20185_(), e.m_20186_() - mob.m_20186_(), e.m_20189_() - mob.m_20189_())).toList();
		Set<List<Double>> ring = new HashSet<>();
		for (double dx = -5; dx <= 5; dx += 5)
			for (double dz = -5; dz <= 5; dz += 5)
				if (dx != 0 || dz != 0)
					ring.add(List.of(dx, 0.0, dz));
		assertEquals(8, offsets.size());
		assertEquals(ring, new HashSet<>(offsets));
	}

	@Test
	void killerSpawnsARingOfWitherSkulls() {
		assertRing(KILLER.get(), WitherSkull.class);
	}

	@Test
	void pyrotechnicSpawnsARingOfFireballs() {
		assertRing(PYROTECHNIC.get(), LargeFireball.class);
	}

	@Test
	void coreCallsUpMiragesPastEachThreshold() {
		LivingEntity core = spawn(THE_ULTIMATE_CURSE_CORE.get());
		// 125 damage leaves all phases armed. One more point, 126 in total, crosses the first
		// threshold: phase 1 clears and one mirage appears.
		hit(core, 125);
		assertFight(0, true, true, true);
		hit(core, 1);
		assertFight(1, false, true, true);
		host.tick(1);
		assertTrue(core.m_21023_(MobEffects.f_19609_));
		for (int i = 0; i < 3; i++)
			assertEquals(flags(MapVariables.get(level)).get(3 + i), core.m_21023_(BOONS.get(i)));
		// 251 in total clears phase 2 and brings the count to 3; 376 clears phase 3 and brings it
		// to 6. Each threshold therefore adds 1, 2 and then 3 mirages.
		hit(core, 125);
		assertFight(3, false, false, true);
		hit(core, 125);
		assertFight(6, false, false, false);
		// 400 in total changes nothing. With every mirage kind alive, the next tick must give
		// f_19605_ and all three boons.
		hit(core, 24);
		assertFight(6, false, false, false);
		host.tick(1);
		assertTrue(core.m_21023_(MobEffects.f_19605_));
		BOONS.forEach(effect -> assertTrue(core.m_21023_(effect)));
	}

	@Test
	void coreRegenerationRisesWithEachMirage() {
		LivingEntity core = spawn(THE_ULTIMATE_CURSE_CORE.get());
		MapVariables vars = MapVariables.get(level);
		for (int mirages = 1; mirages <= 3; mirages++) {
			vars.Ultimate_Curse_Mirage_Speed = true;
			vars.Ultimate_Curse_Mirage_Strength = mirages >= 2;
			vars.Ultimate_Curse_Mirage_Resistance = mirages == 3;
			// Effects are cleared and a level-0 dose is given, so the amplifier from the previous
			// round cannot carry over. After one tick the amplifier must equal the number of
			// mirage flags set: 1, 2, then 3.
			core.m_21220_().clear();
			core.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			host.tick(1);
			assertEquals(mirages, core.m_21124_(MobEffects.f_19605_).m_19564_());
		}
	}

	@Test
	void coreDeathRearmsThePhasesAndCallsUpNoMirage() {
		LivingEntity core = spawn(THE_ULTIMATE_CURSE_CORE.get());
		// 400 damage passes all three thresholds and gives 6 mirages. The next 100 is expected to
		// kill the core: the phases are rearmed to true and no seventh mirage appears.
		hit(core, 400);
		assertFight(6, false, false, false);
		hit(core, 100);
		assertFight(6, true, true, true);
	}

	@Test
	void eachMirageDeathClearsOnlyItsFlag() {
		List<LivingEntity> mirages = List.of(spawn(THE_CURSE_OF_SPEED.get()), spawn(THE_CURSE_OF_STRENGTH.get()),
				spawn(THE_CURSE_OF_RESISTANCE.get()));
		MapVariables vars = MapVariables.get(level);
		// Every flag is set by hand. Killing mirage i leaves 2 - i alive and must clear only its
		// own flag, so the phases stay true.
		vars.Ultimate_Curse_Mirage_Speed = vars.Ultimate_Curse_Mirage_Strength = vars.Ultimate_Curse_Mirage_Resistance = true;
		for (int i = 0; i < 3; i++) {
			hit(mirages.get(i), 1000);
			assertFight(2 - i, true, true, true);
		}
	}

	@Test
	void flagsAreSavedWithTheWorld() {
		CompoundTag data = new CompoundTag();
		// Starts from its own tag so that the world can be reopened from the same data.
		host.startWorld(data);
		level = host.server.m_129783_();
		hit(spawn(THE_ULTIMATE_CURSE_CORE.get()), 126);
		List<Boolean> saved = flags(MapVariables.get(level));
		// Writes the level's stored data before the restart, so the reopened world reads the flags
		// from data.
		level.m_8895_().m_78151_();
		host.startWorld(data);
		assertEquals(saved, flags(MapVariables.get(host.server.m_129783_())));
		// The 126 damage has cleared phase 1, so the compared flags are not all at their starting
		// values.
		assertFalse(saved.get(0));
	}

	@Test
	void bloodMissileTouchingThePlayerHurtsAndIsGone() {
		Entity missile = BLOOD_MISSILE.get().m_20615_(level);
		// Placed exactly on the player, so it touches on the first tick. It must take exactly 2
		// health and be removed from the level.
		missile.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(missile);
		float health = player.m_21223_();
		host.tick(1);
		assertEquals(health - 2, player.m_21223_());
		assertFalse(level.m_8583_().contains(missile));
	}
}
