/*
 * Registers the mod's eleven items in the more_stupid_swords namespace through a NeoForge deferred
 * register, and keeps a DeferredItem handle for each so other code can reach the item once
 * registration has run. Every static field goes through the private helper, which gives each item
 * constructor a fresh Item.Properties that the constructor may adjust before the item is built.
 */
package net.mcreator.morestupidswords.init;

import java.util.function.Function;

import net.mcreator.morestupidswords.item.CardboardswordItem;
import net.mcreator.morestupidswords.item.EggswordItem;
import net.mcreator.morestupidswords.item.FishswordItem;
import net.mcreator.morestupidswords.item.FrenchfryItem;
import net.mcreator.morestupidswords.item.LEGOSWORDItem;
import net.mcreator.morestupidswords.item.LavaswordItem;
import net.mcreator.morestupidswords.item.LightningItem;
import net.mcreator.morestupidswords.item.LightningswordItem;
import net.mcreator.morestupidswords.item.SkeletonswordItem;
import net.mcreator.morestupidswords.item.WaterswordItem;
import net.mcreator.morestupidswords.item.YourethernalrewardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStupidSwordsModItems {
	/**
	 * This must stay above the item fields. Static initializers run top to bottom, so if it came
	 * later, register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_stupid_swords");
	public static final DeferredItem<Item> LAVASWORD = register("lavasword", LavaswordItem::new);
	public static final DeferredItem<Item> WATERSWORD = register("watersword", WaterswordItem::new);
	public static final DeferredItem<Item> LEGOSWORD = register("legosword", LEGOSWORDItem::new);
	public static final DeferredItem<Item> SKELETONSWORD = register("skeletonsword", SkeletonswordItem::new);
	public static final DeferredItem<Item> LIGHTNINGSWORD = register("lightningsword", LightningswordItem::new);
	/**
	 * This is the only item that MoreStupidSwordsModTabs puts in the Ingredients tab rather than
	 * the Combat tab.
	 */
	public static final DeferredItem<Item> LIGHTNING = register("lightning", LightningItem::new);
	public static final DeferredItem<Item> FRENCHFRY = register("frenchfry", FrenchfryItem::new);
	public static final DeferredItem<Item> EGGSWORD = register("eggsword", EggswordItem::new);
	public static final DeferredItem<Item> FISHSWORD = register("fishsword", FishswordItem::new);
	public static final DeferredItem<Item> YOURETHERNALREWARD = register("yourethernalreward", YourethernalrewardItem::new);
	public static final DeferredItem<Item> CARDBOARDSWORD = register("cardboardsword", CardboardswordItem::new);

	/**
	 * Each call builds a new Properties, so a constructor that calls setNoCombineRepair changes
	 * only its own item. The name becomes the id path, for example more_stupid_swords:lavasword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
