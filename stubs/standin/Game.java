// Stand-in for the game and its mod loader: loads the mod, builds two vanilla tabs and hits a mob with each item named.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morestupidswords.MoreStupidSwordsMod;
import net.mcreator.morestupidswords.init.MoreStupidSwordsModItems;
import net.mcreator.morestupidswords.init.MoreStupidSwordsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		// The game ships a logger for the event bus; this one prints to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new MoreStupidSwordsMod(modBus);
		modBus.register(MoreStupidSwordsModTabs.class);
		// One bare RegisterEvent here; NeoForge posts one per registry, each naming it.
		modBus.post(new RegisterEvent());
		Map<ResourceLocation, Item> items = MoreStupidSwordsModItems.REGISTRY.getEntries();
		Map<Item, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id.path()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println(tab.location() + " tab: " + String.join(", ", entries.stream().map(ids::get).toList()));
		}
		ServerLevel level = new ServerLevel();
		for (String name : args) {
			Item item = items.get(new ResourceLocation("more_stupid_swords", name));
			if (item == null) {
				System.out.println(name + ": not an item of this mod");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			LivingEntity mob = new LivingEntity(level);
			String hit = item instanceof SwordItem sword ? "hit " + sword.hurtEnemy(stack, mob, new LivingEntity(level)) : "no sword";
			ItemStack remainder = item.getCraftingRemainder(stack);
			System.out.println(name + ": " + hit + ", fire ticks " + mob.getRemainingFireTicks() + ", alive " + mob.isAlive()
					+ ", remainder " + (remainder.isEmpty() ? "none" : ids.get(remainder.getItem())) + ", glint " + item.isFoil(stack));
		}
	}
}
