// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * registryKey is ignored, unlike NeoForge, which binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Any RegisterEvent fills entries, with no registry check, calling every factory again.
		bus.addListener(RegisterEvent.class, event -> factories.forEach((id, factory) -> entries.put(id, factory.get())));
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}

	T get(ResourceLocation id) {
		T entry = entries.get(id);
		if (entry == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return entry;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			ResourceLocation id = new ResourceLocation(super.namespace, name);
			super.factories.put(id, () -> factory.apply(properties));
			return new DeferredItem<>(this, id);
		}
	}
}
