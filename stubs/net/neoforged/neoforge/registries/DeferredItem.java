// Stand-in for NeoForge's handle to an item that is registered later.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	private final DeferredRegister<Item> register;
	private final ResourceLocation id;

	DeferredItem(DeferredRegister<Item> register, ResourceLocation id) {
		this.register = register;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public I get() {
		return (I) register.get(id);
	}
}
