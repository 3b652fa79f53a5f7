/*
 * Registers one potion that applies the DEATH effect. The potion is built lazily, so the effect
 * registry must already be filled when the supplier runs.
 */
package net.mcreator.dynmite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeirloomModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "heirloom");

	/**
	 * 200 ticks is ten seconds at 20 ticks per second, and amplifier 1 means level II. The false
	 * and true arguments make the effect not ambient and keep its particles visible.
	 */
	public static final RegistryObject<Potion> REAPABLE_DEATH = REGISTRY.register("reapable_death",
			() -> new Potion(new MobEffectInstance(HeirloomModMobEffects.DEATH.get(), 200, 1, false, true)));

}
