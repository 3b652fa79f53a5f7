/*
 * Declares the mod's two blocks in a deferred register under the "dynmite" namespace, so each
 * block object is built only when block registration runs.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.block.BrokenGlassBlock;
import net.mcreator.dynmite.block.SewableDeathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynmiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dynmite");
	/**
	 * These RegistryObject fields are also read by DynmiteModItems.block, which wraps each block
	 * in an item of the same name.
	 */
	public static final RegistryObject<Block> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassBlock());
	public static final RegistryObject<Block> SEWABLE_DEATH = REGISTRY.register("sewable_death", () -> new SewableDeathBlock());
}
