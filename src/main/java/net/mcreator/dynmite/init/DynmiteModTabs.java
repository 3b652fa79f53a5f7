/*
 * Adds this mod's items and blocks to four vanilla creative tabs as each tab's contents are built.
 * The class also declares a creative-tab register under "dynmite" on its own.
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
public class DynmiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dynmite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks enter a tab through m_5456_() on the block, not through the BlockItem fields
			// in DynmiteModItems.
			tabData.m_246326_(DynmiteModBlocks.BROKEN_GLASS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the order of these calls. curteous_scroll_bullet,
			// killers_scythe_blood_ball, reapable_death_item and gust are registered but placed in
			// no tab here.
			tabData.m_246326_(DynmiteModItems.CURTEOUS_SCROLL.get());
			tabData.m_246326_(DynmiteModItems.EDIBLE_DYNMITE.get());
			tabData.m_246326_(DynmiteModItems.VEEKE_SOUL_ORB.get());
			tabData.m_246326_(DynmiteModItems.KILLERS_SCYTHE.get());
			tabData.m_246326_(DynmiteModItems.SCREAMING_SOUL.get());
			tabData.m_246326_(DynmiteModItems.WILDSTORM_BLADE.get());
			tabData.m_246326_(DynmiteModItems.WILDSTORM_HELMET_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DynmiteModBlocks.SEWABLE_DEATH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DynmiteModItems.MANA_APPLE.get());
		}
	}
}
