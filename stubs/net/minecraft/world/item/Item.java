// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	/**
	 * Unlike Minecraft, enchanted stacks never glint.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties setNoCombineRepair() {
			return this;
		}
	}
}
