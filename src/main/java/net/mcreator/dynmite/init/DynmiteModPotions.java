/*
 * Defines one potion, "reapable_death", that applies the DEATH effect from DynmiteModMobEffects.
 */
package net.mcreator.dynmite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynmiteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dynmite");
	/**
	 * 200 ticks is ten seconds at twenty ticks per second, amplifier 1 is level II, false marks
	 * the effect as not ambient, and true shows particles. DEATH.get() sits inside the supplier
	 * because the effect exists only after effect registration.
	 */
	public static final RegistryObject<Potion> REAPABLE_DEATH = REGISTRY.register("reapable_death",
			() -> new Potion(new MobEffectInstance(DynmiteModMobEffects.DEATH.get(), 200, 1, false, true)));
}
