/*
 * Declares three blocks under the "heirloom" namespace through a Forge deferred register, which
 * calls each supplier to build its block only when the block registry is being filled.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.block.BrokenGlassBlock;
import net.mcreator.dynmite.block.SewableDeathBlock;
import net.mcreator.dynmite.block.VeekeOLanturnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeirloomModBlocks {
	/**
	 * Every entry below depends on this register being attached to the mod event bus, and the ids
	 * become heirloom:broken_glass, heirloom:sewable_death and heirloom:veeke_o_lanturn.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heirloom");
	public static final RegistryObject<Block> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassBlock());
	public static final RegistryObject<Block> SEWABLE_DEATH = REGISTRY.register("sewable_death", () -> new SewableDeathBlock());
	public static final RegistryObject<Block> VEEKE_O_LANTURN = REGISTRY.register("veeke_o_lanturn", () -> new VeekeOLanturnBlock());
}
