/*
 * Defines a GeckoLib mob built on AnimatedMonsterEntity, with the texture name
 * "the_curse_of_resistance". When m_6667_ is called with a damage source, the base handling runs
 * first, and then CurseofResistanceDeadProcedure runs with the mob's level only. init registers
 * the shared spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.CurseofResistanceDeadProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCurseOfResistanceEntity extends AnimatedMonsterEntity {
	public TheCurseOfResistanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the mob on the client from
		// the registered type.
		this(HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get(), world);
	}

	public TheCurseOfResistanceEntity(EntityType<TheCurseOfResistanceEntity> type, Level world) {
		super(type, world, "the_curse_of_resistance");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CurseofResistanceDeadProcedure.execute(this.m_9236_());
	}

	public static void init() {
		initSpawn(HeirloomModEntities.THE_CURSE_OF_RESISTANCE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The third value, 15, goes to the armor parameter and is the highest armor of the mobs
		// here; the others have 4, 4 and 2.
		return attributes(0.25, 60, 15, 4, 32);
	}
}
