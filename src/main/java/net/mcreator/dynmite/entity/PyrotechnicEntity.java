/*
 * Defines a GeckoLib mob built on AnimatedMonsterEntity, with the texture name "pyrotechnic". When
 * the mob finalizes its spawn, the base setup runs first, and then ThePyrotechnicSpawnProcedure
 * receives the world, the mob's position and the mob. init registers the shared spawn rule for
 * this type, and createAttributes supplies its stats.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.ThePyrotechnicSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PyrotechnicEntity extends AnimatedMonsterEntity {
	public PyrotechnicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the mob on the client from
		// the registered type.
		this(HeirloomModEntities.PYROTECHNIC.get(), world);
	}

	public PyrotechnicEntity(EntityType<PyrotechnicEntity> type, Level world) {
		super(type, world, "pyrotechnic");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base setup, and the base's result is returned unchanged.
		ThePyrotechnicSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		initSpawn(HeirloomModEntities.PYROTECHNIC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 100, 4, 6 and 32 in the speed, health, armor, damage and range
		// order, so this mob has the most health of the mobs here.
		return attributes(0.3, 100, 4, 6, 32);
	}
}
