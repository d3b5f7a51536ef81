/*
 * JUnit checks of the mod against the stubs: one shared bus loads the mod once, then the tests
 * look items up by registry name and post tab and hit events to compare results. load must run
 * before any test, since items exist only after RegisterEvent.
 */
package net.mcreator.morestupidswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.morestupidswords.init.MoreStupidSwordsModItems;
import net.mcreator.morestupidswords.init.MoreStupidSwordsModTabs;
import net.mcreator.morestupidswords.item.*;
import net.mcreator.morestupidswords.procedures.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreStupidSwordsModTest {
	static IEventBus bus = BusBuilder.builder().build();

	@BeforeAll
	static void load() {
		// Constructing the mod first attaches the item register's listener; posting RegisterEvent
		// before this would leave the entry map empty.
		new MoreStupidSwordsMod(bus);
		bus.register(MoreStupidSwordsModTabs.class);
		bus.post(new RegisterEvent());
	}

	static Item item(String name) {
		// Returns null for unknown names rather than throwing, since it reads the entry map
		// directly.
		return MoreStupidSwordsModItems.REGISTRY.getEntries().get(new ResourceLocation("more_stupid_swords", name));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so entries never carry over between tabs.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	/**
	 * LEGOSWORDItem loses "Item" to give LEGOSWORD, then becomes legosword under the rule below.
	 */
	@Test
	void registersItemsAndFillsTabs() {
		// Each registry name is its class name without "Item", in lower case.
		for (Class<?> type : List.of(LavaswordItem.class, WaterswordItem.class, LEGOSWORDItem.class, SkeletonswordItem.class, LightningswordItem.class,
				LightningItem.class, FrenchfryItem.class, EggswordItem.class, FishswordItem.class, YourethernalrewardItem.class, CardboardswordItem.class))
			assertInstanceOf(type, item(type.getSimpleName().replace("Item", "").toLowerCase()));
		// List equality checks order too: the combat tab must hold these ten in exactly this
		// sequence, with lightning absent.
		assertEquals(List.of("lavasword", "watersword", "legosword", "skeletonsword", "lightningsword", "frenchfry", "eggsword", "fishsword",
				"yourethernalreward", "cardboardsword").stream().map(MoreStupidSwordsModTest::item).toList(), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(item("lightning")), tab(CreativeModeTabs.INGREDIENTS));
		// No listener is expected to add to food_and_drinks, so its list must come back empty.
		assertEquals(List.of(), tab(new ResourceKey<>(ResourceLocation.parse("minecraft:food_and_drinks"))));
	}

	@Test
	void hitsApplyTheSwordsEffects() {
		// A server level is needed for the yourethernalreward kill to happen.
		ServerLevel level = new ServerLevel();
		for (String name : List.of("lavasword", "eggsword", "frenchfry", "cardboardsword", "yourethernalreward", "watersword")) {
			LivingEntity mob = new LivingEntity(level);
			// Each hit uses a fresh attacker, and hurtEnemy must report true.
			assertTrue(((SwordItem) item(name)).hurtEnemy(new ItemStack(item(name)), mob, new LivingEntity(level)), name);
			// Expected fire ticks at 20 per second: 300 is 15 seconds, 20 is one second, 0 is no
			// fire.
			int fire = switch (name) {
				case "lavasword" -> 300;
				case "eggsword", "frenchfry", "cardboardsword" -> 20;
				default -> 0;
			};
			assertEquals(fire, mob.getRemainingFireTicks(), name);
			// Only yourethernalreward should leave the mob dead.
			assertEquals(!name.equals("yourethernalreward"), mob.isAlive(), name);
		}
	}

	@Test
	void craftingRemainderAndGlint() {
		for (String name : List.of("eggsword", "frenchfry", "yourethernalreward")) {
			ItemStack stack = new ItemStack(item(name));
			// These three must return a new stack of the same item rather than an empty one.
			ItemStack remainder = item(name).getCraftingRemainder(stack);
			assertNotSame(stack, remainder, name);
			assertSame(item(name), remainder.getItem(), name);
		}
		// Watersword gives nothing back after crafting.
		assertTrue(item("watersword").getCraftingRemainder(new ItemStack(item("watersword"))).isEmpty());
		assertTrue(item("cardboardsword").isFoil(new ItemStack(item("cardboardsword"))));
		assertTrue(item("yourethernalreward").isFoil(new ItemStack(item("yourethernalreward"))));
		assertFalse(item("watersword").isFoil(new ItemStack(item("watersword"))));
	}

	@Test
	void proceduresSkipMissingTargetsAndClientLevels() {
		// Every procedure must ignore a null target.
		assertDoesNotThrow(() -> {
			LavaswordLivingEntityIsHitWithToolProcedure.execute(null);
			EggswordLivingEntityIsHitWithToolProcedure.execute(null);
			FrenchfryLivingEntityIsHitWithToolProcedure.execute(null);
			CardboardswordLivingEntityIsHitWithToolProcedure.execute(null);
			YourethernalrewardLivingEntityIsHitWithToolProcedure.execute(new ServerLevel(), null);
		});
		// A plain Level is not a ServerLevel, so the kill is skipped and the mob stays alive.
		LivingEntity mob = new LivingEntity(new Level());
		YourethernalrewardLivingEntityIsHitWithToolProcedure.execute(mob.level(), mob);
		assertTrue(mob.isAlive());
	}
}
