// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

/** The game's own effects do nothing on their ticks in this stand-in. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
