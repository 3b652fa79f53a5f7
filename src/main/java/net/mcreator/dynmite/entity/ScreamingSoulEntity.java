/*
 * Defines a projectile drawn as the SCREAMING_SOUL item. shoot creates it at the shooter and hands
 * it to ItemArrowEntity's shoot, which sets its speed and damage and adds it to the world. It has
 * no hit handling of its own.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamingSoulEntity extends ItemArrowEntity {
	public ScreamingSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the projectile on the client
		// from the registered type.
		this(HeirloomModEntities.SCREAMING_SOUL.get(), world);
	}

	public ScreamingSoulEntity(EntityType<? extends ScreamingSoulEntity> type, Level world) {
		super(type, world, HeirloomModItems.SCREAMING_SOUL);
	}

	public ScreamingSoulEntity(EntityType<? extends ScreamingSoulEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, HeirloomModItems.SCREAMING_SOUL);
	}

	public static ScreamingSoulEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new ScreamingSoulEntity(HeirloomModEntities.SCREAMING_SOUL.get(), entity, world), world, entity, power, damage);
	}
}
