package net.mcreator.dynmite.potion;

import net.mcreator.dynmite.procedures.DeathEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathEffectProcedure.execute(entity);
	}

	// True for every tick, so the procedure runs each tick the effect lasts.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
