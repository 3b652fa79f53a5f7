/*
 * Registers the "death" mob effect lazily, so DeathMobEffect is constructed only when Forge fills
 * the effect registry, and the DEATH handle can be read only after that.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.potion.DeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeirloomModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heirloom");

	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());

}
