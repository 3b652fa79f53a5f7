/*
 * Declares every item of the "heirloom" namespace as a lazily built registry entry. Plain items
 * come from their own classes, block items are derived from already declared blocks through the
 * block helper, and spawn eggs are tied to entity entries. Each field holds only a RegistryObject
 * handle, and the supplier behind it runs when Forge fills the item registry, so get() works only
 * after that. REGISTRY must be declared before every other field, because static initializers run
 * top to bottom and each register call reads it.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.item.CurteousScrollBulletItem;
import net.mcreator.dynmite.item.CurteousScrollItem;
import net.mcreator.dynmite.item.DynamiteItem;
import net.mcreator.dynmite.item.EdibleDynmiteItem;
import net.mcreator.dynmite.item.GustItem;
import net.mcreator.dynmite.item.KillersScytheBloodBallItem;
import net.mcreator.dynmite.item.KillersScytheItem;
import net.mcreator.dynmite.item.ManaAppleItem;
import net.mcreator.dynmite.item.ReapableDeathItemItem;
import net.mcreator.dynmite.item.ScreamingSoulItem;
import net.mcreator.dynmite.item.UltimateEnchantmentItem;
import net.mcreator.dynmite.item.VeekeSoulOrbItem;
import net.mcreator.dynmite.item.WildstormBladeItem;
import net.mcreator.dynmite.item.WildstormHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeirloomModItems {

	/**
	 * All fields below register through this one register. Every name passed to it must be unique
	 * within the namespace, because Forge rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heirloom");

	/**
	 * The handle is typed as plain Item, so a caller that needs members specific to
	 * CurteousScrollItem must cast the result of get().
	 */
	public static final RegistryObject<Item> CURTEOUS_SCROLL = REGISTRY.register("curteous_scroll", () -> new CurteousScrollItem());

	public static final RegistryObject<Item> EDIBLE_DYNMITE = REGISTRY.register("edible_dynmite", () -> new EdibleDynmiteItem());

	public static final RegistryObject<Item> CURTEOUS_SCROLL_BULLET = REGISTRY.register("curteous_scroll_bullet", () -> new CurteousScrollBulletItem());

	public static final RegistryObject<Item> VEEKE_SOUL_ORB = REGISTRY.register("veeke_soul_orb", () -> new VeekeSoulOrbItem());

	public static final RegistryObject<Item> KILLERS_SCYTHE = REGISTRY.register("killers_scythe", () -> new KillersScytheItem());

	public static final RegistryObject<Item> KILLERS_SCYTHE_BLOOD_BALL = REGISTRY.register("killers_scythe_blood_ball", () -> new KillersScytheBloodBallItem());

	/**
	 * The item takes the block's registered name, so the block item and its block share one id;
	 * see the block helper at the end of the class.
	 */
	public static final RegistryObject<Item> BROKEN_GLASS = block(HeirloomModBlocks.BROKEN_GLASS);

	public static final RegistryObject<Item> REAPABLE_DEATH_ITEM = REGISTRY.register("reapable_death_item", () -> new ReapableDeathItemItem());

	public static final RegistryObject<Item> SEWABLE_DEATH = block(HeirloomModBlocks.SEWABLE_DEATH);

	public static final RegistryObject<Item> MANA_APPLE = REGISTRY.register("mana_apple", () -> new ManaAppleItem());

	public static final RegistryObject<Item> SCREAMING_SOUL = REGISTRY.register("screaming_soul", () -> new ScreamingSoulItem());

	public static final RegistryObject<Item> GUST = REGISTRY.register("gust", () -> new GustItem());

	public static final RegistryObject<Item> WILDSTORM_BLADE = REGISTRY.register("wildstorm_blade", () -> new WildstormBladeItem());

	public static final RegistryObject<Item> WILDSTORM_HELMET_HELMET = REGISTRY.register("wildstorm_helmet_helmet", () -> new WildstormHelmetItem.Helmet());

	public static final RegistryObject<Item> ULTIMATE_ENCHANTMENT = REGISTRY.register("ultimate_enchantment", () -> new UltimateEnchantmentItem());

	public static final RegistryObject<Item> VEEKE_O_LANTURN = block(HeirloomModBlocks.VEEKE_O_LANTURN);

	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());

	/**
	 * ForgeSpawnEggItem receives the entity entry as a supplier, so the entity type is resolved
	 * only when the egg needs it. The two ints set the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> THE_WILDSTORM_SPAWN_EGG = REGISTRY.register("the_wildstorm_spawn_egg", () -> new ForgeSpawnEggItem(HeirloomModEntities.THE_WILDSTORM, -10053121, -13312, new Item.Properties()));
	
	public static final RegistryObject<Item> PYROTECHNIC_SPAWN_EGG = REGISTRY.register("pyrotechnic_spawn_egg", () -> new ForgeSpawnEggItem(HeirloomModEntities.PYROTECHNIC, -6710887, -65536, new Item.Properties()));
	
	public static final RegistryObject<Item> THE_SOUL_AMALGAMATE_SPAWN_EGG = REGISTRY.register("the_soul_amalgamate_spawn_egg", () -> new ForgeSpawnEggItem(HeirloomModEntities.THE_SOUL_AMALGAMATE, -13369600, -13369345, new Item.Properties()));
	
	public static final RegistryObject<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg", () -> new ForgeSpawnEggItem(HeirloomModEntities.KILLER, -16777216, -65536, new Item.Properties()));
	
	/**
	 * The four curse eggs share the same first colour value and differ only in the second.
	 */
	public static final RegistryObject<Item> THE_ULTIMATE_CURSE_CORE_SPAWN_EGG = REGISTRY.register("the_ultimate_curse_core_spawn_egg",
			() -> new ForgeSpawnEggItem(HeirloomModEntities.THE_ULTIMATE_CURSE_CORE, -6723841, -6736897, new Item.Properties()));
	
	public static final RegistryObject<Item> THE_CURSE_OF_RESISTANCE_SPAWN_EGG = REGISTRY.register("the_curse_of_resistance_spawn_egg",
			() -> new ForgeSpawnEggItem(HeirloomModEntities.THE_CURSE_OF_RESISTANCE, -6723841, -16776961, new Item.Properties()));
	
	public static final RegistryObject<Item> THE_CURSE_OF_SPEED_SPAWN_EGG = REGISTRY.register("the_curse_of_speed_spawn_egg",
			() -> new ForgeSpawnEggItem(HeirloomModEntities.THE_CURSE_OF_SPEED, -6723841, -256, new Item.Properties()));
	
	public static final RegistryObject<Item> THE_CURSE_OF_STRENGTH_SPAWN_EGG = REGISTRY.register("the_curse_of_strength_spawn_egg",
			() -> new ForgeSpawnEggItem(HeirloomModEntities.THE_CURSE_OF_STRENGTH, -6723841, -65536, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a declared block entry and takes the item name from the block's
	 * id through m_135815_. block.get() sits inside the supplier rather than running at class
	 * load, because the block exists only once Forge has filled the block registry, which happens
	 * before items are built; calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
