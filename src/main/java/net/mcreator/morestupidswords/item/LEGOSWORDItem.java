/*
 * A sword with the same figures as the other swords: a 100-durability material, enchantability 2,
 * repaired by the legosword_repair_items item tag.
 */
package net.mcreator.morestupidswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LEGOSWORDItem extends SwordItem {
	/**
	 * The material's damage bonus is 0, so the sword's extra damage comes from the constructor's
	 * 3f alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stupid_swords:legosword_repair_items")));

	public LEGOSWORDItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
