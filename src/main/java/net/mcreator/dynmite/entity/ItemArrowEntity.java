/*
 * Provides the shared base for the mod's item-shaped projectiles. Each subclass passes in an item
 * supplier, which drives both item overrides. The tick removes the projectile once f_36703_ is set
 * after the base tick. The static shoot aims a new projectile along the shooter's view, sets its
 * speed and damage, forbids pickup and adds it to the world.
 */
package net.mcreator.dynmite.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A projectile shot from a ranged item, drawn as that item by ThrownItemRenderer; it is gone once
 * it lands.
 */
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item is held as a supplier, so it is looked up on each call rather than when the
	 * projectile is built.
	 */
	private final Supplier<Item> item;

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, LivingEntity entity, Level world, Supplier<Item> item) {
		super(type, entity, world);
		this.item = item;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from NetworkHooks, which lets the client rebuild the projectile
		// through its PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new single-item stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both overrides return the same item.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Fires the projectile, made at the shooter, along the shooter's look. */
	protected static <T extends ItemArrowEntity> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage) {
		Vec3 view = entity.m_20252_(1);
		// The view vector sets the direction. The speed is twice the given power, so a power of
		// 1.5 gives 3, and the spread is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The projectile is returned after it is added, so a caller can keep adjusting it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
