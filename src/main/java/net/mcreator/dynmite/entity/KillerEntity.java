/*
 * Defines a GeckoLib mob built on AnimatedMonsterEntity, with the texture name "killer". When the
 * mob finalizes its spawn, the base setup runs first, and then TheKillerSpawnProcedure receives
 * the world, the mob's position and the mob itself. init registers the shared spawn rule for this
 * type, and createAttributes supplies its stats.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.TheKillerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KillerEntity extends AnimatedMonsterEntity {
	public KillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the mob on the client from
		// the registered type.
		this(HeirloomModEntities.KILLER.get(), world);
	}

	public KillerEntity(EntityType<KillerEntity> type, Level world) {
		super(type, world, "killer");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base setup, and the base's result is returned unchanged.
		TheKillerSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		initSpawn(HeirloomModEntities.KILLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.35, 80, 4, 10 and 32, given in the speed, health, armor, damage and
		// range order of attributes.
		return attributes(0.35, 80, 4, 10, 32);
	}
}
