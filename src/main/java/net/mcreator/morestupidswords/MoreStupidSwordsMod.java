/*
 * Mod entry point: the constructor hooks the item register and then the tab register onto the mod
 * event bus, so registration can fill them.
 */
package net.mcreator.morestupidswords;

import net.mcreator.morestupidswords.init.MoreStupidSwordsModItems;
import net.mcreator.morestupidswords.init.MoreStupidSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_stupid_swords")
public class MoreStupidSwordsMod {
	public MoreStupidSwordsMod(IEventBus modEventBus) {
		MoreStupidSwordsModItems.REGISTRY.register(modEventBus);
		MoreStupidSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
