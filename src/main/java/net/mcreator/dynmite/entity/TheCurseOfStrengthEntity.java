/*
 * A boss-type monster built on AnimatedMonsterEntity under the id the_curse_of_strength that runs
 * CurseofStrengthDeadProcedure against its level when it dies. Its spawn setup and attribute
 * values go through the shared initSpawn and attributes helpers.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.CurseofStrengthDeadProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCurseOfStrengthEntity extends AnimatedMonsterEntity {
	public TheCurseOfStrengthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeirloomModEntities.THE_CURSE_OF_STRENGTH.get(), world);
	}

	public TheCurseOfStrengthEntity(EntityType<TheCurseOfStrengthEntity> type, Level world) {
		super(type, world, "the_curse_of_strength");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure, which receives only the
		// level and not the killer.
		super.m_6667_(source);
		CurseofStrengthDeadProcedure.execute(this.m_9236_());
	}

	public static void init() {
		initSpawn(HeirloomModEntities.THE_CURSE_OF_STRENGTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 80, 4, 12, 32);
	}
}
