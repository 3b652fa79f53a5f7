/*
 * Defines a projectile drawn as the DYNAMITE item. shoot creates it at the shooter and hands it to
 * ItemArrowEntity's shoot. It adds no hit handling of its own, so an impact goes through the
 * inherited arrow logic only.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ItemArrowEntity {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the projectile on the client
		// from the registered type.
		this(HeirloomModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world, HeirloomModItems.DYNAMITE);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, HeirloomModItems.DYNAMITE);
	}

	public static DynamiteEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new DynamiteEntity(HeirloomModEntities.DYNAMITE.get(), entity, world), world, entity, power, damage);
	}
}
