/*
 * The final curse boss, built on AnimatedMonsterEntity under the id the_ultimate_curse_core, runs
 * its fight through three procedures: one after each hit it survives, one on every tick after the
 * inherited tick, and one on death. Each hook calls the inherited method first, so the procedures
 * see the entity's state after the game has applied the damage, movement or death.
 */
package net.mcreator.dynmite.entity;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.UltimateCurseCoreDeadProcedure;
import net.mcreator.dynmite.procedures.UltimateCurseCoreHitProcedure;
import net.mcreator.dynmite.procedures.UltimateCurseCoreTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheUltimateCurseCoreEntity extends AnimatedMonsterEntity {
	public TheUltimateCurseCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeirloomModEntities.THE_ULTIMATE_CURSE_CORE.get(), world);
	}

	public TheUltimateCurseCoreEntity(EntityType<TheUltimateCurseCoreEntity> type, Level world) {
		super(type, world, "the_ultimate_curse_core");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is applied before the alive check below, so the check reflects this hit; retval
		// is returned as the inherited method decided it, whatever the procedure does.
		boolean retval = super.m_6469_(source, amount);
		// A killing blow re-arms the phases through m_6667_; the dead core calls up no mirages.
		if (this.m_6084_())
			UltimateCurseCoreHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		UltimateCurseCoreTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UltimateCurseCoreDeadProcedure.execute(this.m_9236_());
	}

	public static void init() {
		initSpawn(HeirloomModEntities.THE_ULTIMATE_CURSE_CORE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 500, 10, 10, 48);
	}
}
