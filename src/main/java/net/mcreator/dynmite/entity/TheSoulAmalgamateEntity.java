/*
 * A monster on AnimatedMonsterEntity under the id the_soul_amalgamate with no hooks of its own:
 * both constructors lead to the registered THE_SOUL_AMALGAMATE type, and init and createAttributes
 * hand fixed values to the shared helpers.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSoulAmalgamateEntity extends AnimatedMonsterEntity {
	public TheSoulAmalgamateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeirloomModEntities.THE_SOUL_AMALGAMATE.get(), world);
	}

	public TheSoulAmalgamateEntity(EntityType<TheSoulAmalgamateEntity> type, Level world) {
		super(type, world, "the_soul_amalgamate");
	}

	public static void init() {
		initSpawn(HeirloomModEntities.THE_SOUL_AMALGAMATE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 120, 6, 7, 32);
	}
}
