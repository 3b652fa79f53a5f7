package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.mcreator.dynmite.procedures.CurteousManaBulletHitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CurteousScrollBulletEntity extends AbstractArrow implements ItemSupplier {
	public CurteousScrollBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeirloomModEntities.CURTEOUS_SCROLL_BULLET.get(), world);
	}

	public CurteousScrollBulletEntity(EntityType<? extends CurteousScrollBulletEntity> type, Level world) {
		super(type, world);
	}

	public CurteousScrollBulletEntity(EntityType<? extends CurteousScrollBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn as its own item by ThrownItemRenderer.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeirloomModItems.CURTEOUS_SCROLL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeirloomModItems.CURTEOUS_SCROLL_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CurteousManaBulletHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CurteousScrollBulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		CurteousScrollBulletEntity entityarrow = new CurteousScrollBulletEntity(HeirloomModEntities.CURTEOUS_SCROLL_BULLET.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
