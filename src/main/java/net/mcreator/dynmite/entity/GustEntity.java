/*
 * Defines a projectile drawn as the GUST item. shoot creates it at the shooter and hands it to
 * ItemArrowEntity's shoot. It has no hit handling of its own, so impacts go through the inherited
 * arrow logic.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GustEntity extends ItemArrowEntity {
	public GustEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and rebuilds the projectile on the client
		// from the registered type.
		this(HeirloomModEntities.GUST.get(), world);
	}

	public GustEntity(EntityType<? extends GustEntity> type, Level world) {
		super(type, world, HeirloomModItems.GUST);
	}

	public GustEntity(EntityType<? extends GustEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, HeirloomModItems.GUST);
	}

	public static GustEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new GustEntity(HeirloomModEntities.GUST.get(), entity, world), world, entity, power, damage);
	}
}
