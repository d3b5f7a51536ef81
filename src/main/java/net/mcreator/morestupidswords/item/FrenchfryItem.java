/*
 * Defines a slow, hard-hitting sword with 300 uses. Each hit ignites the target for one second
 * through FrenchfryLivingEntityIsHitWithToolProcedure. The sword stays in the grid when it is used
 * as a crafting ingredient.
 */
package net.mcreator.morestupidswords.item;

import net.mcreator.morestupidswords.procedures.FrenchfryLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrenchfryItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stupid_swords:frenchfry_repair_items")));

	public FrenchfryItem(Item.Properties properties) {
		// It deals 7 damage with a -3.5 speed modifier. From the base speed of 4 that leaves 0.5,
		// or one swing every two seconds. Combine-repair is disabled.
		super(TOOL_MATERIAL, 7f, -3.5f, properties.setNoCombineRepair());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FrenchfryLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	// Start of user code block custom tool methods
	// The sword stays behind when used as a crafting ingredient.
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack is made each time, so a worn fry used in a recipe comes back at full
		// durability.
		return new ItemStack(this);
	}
	// End of user code block custom tool methods
}
