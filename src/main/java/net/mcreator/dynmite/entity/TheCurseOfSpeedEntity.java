/*
 * Defines a GeckoLib mob built on AnimatedMonsterEntity, with the texture name
 * "the_curse_of_speed". When m_6667_ is called with a damage source, the base handling runs first,
 * and then CurseofSpeedDeadProcedure runs with the mob's level only. init registers the shared
 * spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.CurseofSpeedDeadProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCurseOfSpeedEntity extends AnimatedMonsterEntity {
	public TheCurseOfSpeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the mob on the client from
		// the registered type.
		this(HeirloomModEntities.THE_CURSE_OF_SPEED.get(), world);
	}

	public TheCurseOfSpeedEntity(EntityType<TheCurseOfSpeedEntity> type, Level world) {
		super(type, world, "the_curse_of_speed");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CurseofSpeedDeadProcedure.execute(this.m_9236_());
	}

	public static void init() {
		initSpawn(HeirloomModEntities.THE_CURSE_OF_SPEED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The speed of 0.45 is the highest of the mobs here, and the health of 40 is the lowest.
		return attributes(0.45, 40, 2, 4, 32);
	}
}
