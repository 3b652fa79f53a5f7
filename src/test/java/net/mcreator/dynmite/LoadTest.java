/*
 * Checks what the mod registers once the host has booted. It counts entries per namespace in six
 * Forge registries, checks which mob types have default attributes, and checks the exact contents
 * of each creative tab. Entries come under two namespaces, heirloom and dynmite, and most tabs
 * expect items from both. It holds its own reference from Main.boot() and opens no world, so it
 * does not extend HostTest.
 */
package net.mcreator.dynmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dynmite.init.DynmiteModBlocks;
import net.mcreator.dynmite.init.DynmiteModItems;
import net.mcreator.dynmite.init.HeirloomModBlocks;
import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.init.HeirloomModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static final Main host = Main.boot();

	private static Map<String, Long> byNamespace(IForgeRegistry<?> registry) {
		// Groups the registry's ids by namespace and counts each group. Any other namespace in a
		// registry would add a key and fail the exact map checks below.
		return registry.getEntries().keySet().stream().collect(Collectors.groupingBy(id -> id.m_135827_(), Collectors.counting()));
	}

	@Test
	void registersBothNamespaces() {
		assertEquals(Map.of("heirloom", 3L, "dynmite", 2L), byNamespace(ForgeRegistries.BLOCKS));
		// 25 items under heirloom and 14 under dynmite.
		assertEquals(Map.of("heirloom", 25L, "dynmite", 14L), byNamespace(ForgeRegistries.ITEMS));
		// Only heirloom registers entity types; dynmite registers none.
		assertEquals(Map.of("heirloom", 14L), byNamespace(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Map.of("heirloom", 1L, "dynmite", 1L), byNamespace(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Map.of("heirloom", 1L, "dynmite", 1L), byNamespace(ForgeRegistries.POTIONS));
		assertEquals(Map.of("heirloom", 1L, "dynmite", 1L), byNamespace(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void mobsHaveAttributes() {
		List<Supplier<? extends EntityType<?>>> mobs = List.of(HeirloomModEntities.BLOOD_MISSILE, HeirloomModEntities.THE_WILDSTORM, HeirloomModEntities.PYROTECHNIC,
				HeirloomModEntities.THE_SOUL_AMALGAMATE, HeirloomModEntities.KILLER, HeirloomModEntities.THE_ULTIMATE_CURSE_CORE,
				HeirloomModEntities.THE_CURSE_OF_RESISTANCE, HeirloomModEntities.THE_CURSE_OF_SPEED, HeirloomModEntities.THE_CURSE_OF_STRENGTH);
		// Each listed type must have attributes. The count check then rules out every other type:
		// nine are listed, so exactly nine of the 14 registered types may have attributes.
		for (Supplier<? extends EntityType<?>> mob : mobs)
			assertTrue(DefaultAttributes.m_22301_(mob.get()), mob.get().toString());
		assertEquals(mobs.size(), ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(DefaultAttributes::m_22301_).count());
	}

	@Test
	void tabsHoldWhatBothHandlersAdd() {
		// The expected contents of each tab. Block suppliers are turned into their items by
		// items(), so they compare with the items of the stacks.
		Map<Object, Set<Item>> expected = Map.of(
				CreativeModeTabs.f_256788_, items(HeirloomModBlocks.VEEKE_O_LANTURN),
				CreativeModeTabs.f_256791_, items(HeirloomModBlocks.BROKEN_GLASS, DynmiteModBlocks.BROKEN_GLASS),
				CreativeModeTabs.f_256776_, items(HeirloomModBlocks.SEWABLE_DEATH, DynmiteModBlocks.SEWABLE_DEATH),
				CreativeModeTabs.f_256839_, items(HeirloomModItems.MANA_APPLE, DynmiteModItems.MANA_APPLE),
				CreativeModeTabs.f_256797_, items(HeirloomModItems.CURTEOUS_SCROLL, HeirloomModItems.EDIBLE_DYNMITE, HeirloomModItems.VEEKE_SOUL_ORB, HeirloomModItems.KILLERS_SCYTHE,
						HeirloomModItems.SCREAMING_SOUL, HeirloomModItems.WILDSTORM_BLADE, HeirloomModItems.WILDSTORM_HELMET_HELMET, HeirloomModItems.DYNAMITE,
						DynmiteModItems.CURTEOUS_SCROLL, DynmiteModItems.EDIBLE_DYNMITE, DynmiteModItems.VEEKE_SOUL_ORB, DynmiteModItems.KILLERS_SCYTHE,
						DynmiteModItems.SCREAMING_SOUL, DynmiteModItems.WILDSTORM_BLADE, DynmiteModItems.WILDSTORM_HELMET_HELMET),
				CreativeModeTabs.f_256731_, items(HeirloomModItems.ULTIMATE_ENCHANTMENT, HeirloomModItems.THE_WILDSTORM_SPAWN_EGG, HeirloomModItems.PYROTECHNIC_SPAWN_EGG,
						HeirloomModItems.THE_SOUL_AMALGAMATE_SPAWN_EGG, HeirloomModItems.KILLER_SPAWN_EGG, HeirloomModItems.THE_ULTIMATE_CURSE_CORE_SPAWN_EGG,
						HeirloomModItems.THE_CURSE_OF_RESISTANCE_SPAWN_EGG, HeirloomModItems.THE_CURSE_OF_SPEED_SPAWN_EGG, HeirloomModItems.THE_CURSE_OF_STRENGTH_SPAWN_EGG));
		// The host must have recorded exactly these six tabs and no others.
		assertEquals(expected.keySet(), host.tabs.keySet());
		host.tabs.forEach((tab, entries) -> {
			assertEquals(expected.get(tab), entries.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()), tab.toString());
			// Set equality alone would let a duplicate stack pass. The size check requires each
			// item once, so the f_256797_ tab must hold exactly 15 stacks: eight heirloom and
			// seven dynmite.
			assertEquals(expected.get(tab).size(), entries.size(), tab.toString());
		});
	}

	@SafeVarargs
	private static Set<Item> items(Supplier<? extends Object>... entries) {
		// Accepts suppliers of blocks or items. A block maps to its item and anything else is
		// cast, so a supplier of any other type throws ClassCastException.
		return java.util.Arrays.stream(entries).map(Supplier::get).map(o -> o instanceof Block b ? b.m_5456_() : (Item) o).collect(Collectors.toSet());
	}
}
