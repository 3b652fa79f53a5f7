/*
 * A monster on AnimatedMonsterEntity under the id the_wildstorm with no hooks of its own; it
 * differs from the other plain bosses only in the values its createAttributes passes to the shared
 * attributes helper.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWildstormEntity extends AnimatedMonsterEntity {
	public TheWildstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeirloomModEntities.THE_WILDSTORM.get(), world);
	}

	public TheWildstormEntity(EntityType<TheWildstormEntity> type, Level world) {
		super(type, world, "the_wildstorm");
	}

	public static void init() {
		initSpawn(HeirloomModEntities.THE_WILDSTORM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 6, 8, 32);
	}
}
