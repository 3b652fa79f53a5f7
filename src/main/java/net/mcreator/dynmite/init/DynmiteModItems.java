/*
 * Registers the mod's items in a deferred register under "dynmite". Most entries build their own
 * item class, while two go through the block() helper and wrap a block from DynmiteModBlocks in a
 * plain BlockItem. Entries exist only once the register is attached to the mod event bus and item
 * registration runs. DynmiteModTabs then reads these fields to fill creative tabs.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.item.CurteousScrollBulletItem;
import net.mcreator.dynmite.item.CurteousScrollItem;
import net.mcreator.dynmite.item.EdibleDynmiteItem;
import net.mcreator.dynmite.item.GustItem;
import net.mcreator.dynmite.item.KillersScytheBloodBallItem;
import net.mcreator.dynmite.item.KillersScytheItem;
import net.mcreator.dynmite.item.ManaAppleItem;
import net.mcreator.dynmite.item.ReapableDeathItemItem;
import net.mcreator.dynmite.item.ScreamingSoulItem;
import net.mcreator.dynmite.item.VeekeSoulOrbItem;
import net.mcreator.dynmite.item.WildstormBladeItem;
import net.mcreator.dynmite.item.WildstormHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynmiteModItems {
	/**
	 * REGISTRY must stay above every entry below, because static fields initialize in textual
	 * order and both register() and block() use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dynmite");
	/**
	 * Each supplier runs once during registration; the name string becomes the item id's path, so
	 * renaming it orphans items in saved worlds and breaks assets that refer to the old id.
	 */
	public static final RegistryObject<Item> CURTEOUS_SCROLL = REGISTRY.register("curteous_scroll", () -> new CurteousScrollItem());
	public static final RegistryObject<Item> EDIBLE_DYNMITE = REGISTRY.register("edible_dynmite", () -> new EdibleDynmiteItem());
	public static final RegistryObject<Item> CURTEOUS_SCROLL_BULLET = REGISTRY.register("curteous_scroll_bullet", () -> new CurteousScrollBulletItem());
	public static final RegistryObject<Item> VEEKE_SOUL_ORB = REGISTRY.register("veeke_soul_orb", () -> new VeekeSoulOrbItem());
	public static final RegistryObject<Item> KILLERS_SCYTHE = REGISTRY.register("killers_scythe", () -> new KillersScytheItem());
	public static final RegistryObject<Item> KILLERS_SCYTHE_BLOOD_BALL = REGISTRY.register("killers_scythe_blood_ball", () -> new KillersScytheBloodBallItem());
	/**
	 * Goes through block() instead of naming the item directly, so the item always shares the
	 * block's id.
	 */
	public static final RegistryObject<Item> BROKEN_GLASS = block(DynmiteModBlocks.BROKEN_GLASS);
	public static final RegistryObject<Item> REAPABLE_DEATH_ITEM = REGISTRY.register("reapable_death_item", () -> new ReapableDeathItemItem());
	public static final RegistryObject<Item> SEWABLE_DEATH = block(DynmiteModBlocks.SEWABLE_DEATH);
	public static final RegistryObject<Item> MANA_APPLE = REGISTRY.register("mana_apple", () -> new ManaAppleItem());
	public static final RegistryObject<Item> SCREAMING_SOUL = REGISTRY.register("screaming_soul", () -> new ScreamingSoulItem());
	public static final RegistryObject<Item> GUST = REGISTRY.register("gust", () -> new GustItem());
	public static final RegistryObject<Item> WILDSTORM_BLADE = REGISTRY.register("wildstorm_blade", () -> new WildstormBladeItem());
	/**
	 * The doubled "helmet" in the id is part of the registered name and must be kept as is for
	 * existing references to resolve.
	 */
	public static final RegistryObject<Item> WILDSTORM_HELMET_HELMET = REGISTRY.register("wildstorm_helmet_helmet", () -> new WildstormHelmetItem.Helmet());

	/**
	 * Names the item from the block's id via m_135815_. block.get() is called inside the supplier,
	 * not here, because the block is not built yet when this field initializes; blocks are
	 * registered before items, so it exists once the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
