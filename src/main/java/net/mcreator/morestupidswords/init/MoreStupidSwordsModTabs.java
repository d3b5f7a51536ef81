/*
 * Fills vanilla creative tabs with this mod's items. The static handler runs on the mod event bus
 * each time a tab's contents are built and checks which tab is being built. It adds ten items to
 * Combat and LIGHTNING to Ingredients, so each of the eleven registered items appears in exactly
 * one tab.
 */
package net.mcreator.morestupidswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreStupidSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_stupid_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == matches them. The order of the accept calls is
		// the order the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreStupidSwordsModItems.LAVASWORD.get());
			tabData.accept(MoreStupidSwordsModItems.WATERSWORD.get());
			tabData.accept(MoreStupidSwordsModItems.LEGOSWORD.get());
			tabData.accept(MoreStupidSwordsModItems.SKELETONSWORD.get());
			tabData.accept(MoreStupidSwordsModItems.LIGHTNINGSWORD.get());
			tabData.accept(MoreStupidSwordsModItems.FRENCHFRY.get());
			tabData.accept(MoreStupidSwordsModItems.EGGSWORD.get());
			tabData.accept(MoreStupidSwordsModItems.FISHSWORD.get());
			tabData.accept(MoreStupidSwordsModItems.YOURETHERNALREWARD.get());
			tabData.accept(MoreStupidSwordsModItems.CARDBOARDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreStupidSwordsModItems.LIGHTNING.get());
		}
	}
}
