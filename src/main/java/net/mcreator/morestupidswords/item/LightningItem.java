/*
 * A plain item with no behaviour beyond Item's own.
 */
package net.mcreator.morestupidswords.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem(Item.Properties properties) {
		super(properties);
	}
}
