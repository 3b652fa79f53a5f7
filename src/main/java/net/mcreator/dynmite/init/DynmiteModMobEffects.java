/*
 * Holds the mod's one status effect, "death", built by DeathMobEffect. DynmiteModPotions reads
 * DEATH when it builds its potion, so this effect must be registered before potions are created.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.potion.DeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynmiteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dynmite");
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
}
