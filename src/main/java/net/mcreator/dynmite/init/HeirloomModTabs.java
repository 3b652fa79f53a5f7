/*
 * Places this mod's items into existing creative tabs. When the game builds a tab's contents, the
 * handler compares the tab key and hands the matching items, or block items, to m_246326_. Each
 * check is separate, so an item listed under two keys would appear in both tabs. REGISTRY is
 * created for new tabs but holds none here.
 */
package net.mcreator.dynmite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeirloomModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heirloom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on tab keys is an identity check that still
		// matches the key constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are first passed through m_5456_, while item entries below are handed
			// over directly.
			tabData.m_246326_(HeirloomModBlocks.VEEKE_O_LANTURN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HeirloomModBlocks.BROKEN_GLASS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are handed over in call order within each block. CURTEOUS_SCROLL_BULLET,
			// KILLERS_SCYTHE_BLOOD_BALL, REAPABLE_DEATH_ITEM and GUST appear in no block, so this
			// handler places them in no creative tab.
			tabData.m_246326_(HeirloomModItems.CURTEOUS_SCROLL.get());
			tabData.m_246326_(HeirloomModItems.EDIBLE_DYNMITE.get());
			tabData.m_246326_(HeirloomModItems.VEEKE_SOUL_ORB.get());
			tabData.m_246326_(HeirloomModItems.KILLERS_SCYTHE.get());
			tabData.m_246326_(HeirloomModItems.SCREAMING_SOUL.get());
			tabData.m_246326_(HeirloomModItems.WILDSTORM_BLADE.get());
			tabData.m_246326_(HeirloomModItems.WILDSTORM_HELMET_HELMET.get());
			tabData.m_246326_(HeirloomModItems.DYNAMITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HeirloomModItems.ULTIMATE_ENCHANTMENT.get());
			// All eight spawn eggs go to the same tab as ULTIMATE_ENCHANTMENT.
			tabData.m_246326_(HeirloomModItems.THE_WILDSTORM_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.PYROTECHNIC_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.THE_SOUL_AMALGAMATE_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.KILLER_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.THE_ULTIMATE_CURSE_CORE_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.THE_CURSE_OF_RESISTANCE_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.THE_CURSE_OF_SPEED_SPAWN_EGG.get());
			tabData.m_246326_(HeirloomModItems.THE_CURSE_OF_STRENGTH_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HeirloomModBlocks.SEWABLE_DEATH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HeirloomModItems.MANA_APPLE.get());
		}
	}
}
