/*
 * Defines a weak sword with 100 uses. After each hit it runs
 * EggswordLivingEntityIsHitWithToolProcedure, which sets the target burning for one second. The
 * sword also survives being used as a crafting ingredient.
 */
package net.mcreator.morestupidswords.item;

import net.mcreator.morestupidswords.procedures.EggswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EggswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stupid_swords:eggsword_repair_items")));

	public EggswordItem(Item.Properties properties) {
		// setNoCombineRepair blocks repairing by merging two worn swords in the grid. 3 damage
		// with a -3 speed modifier gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EggswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	// Start of user code block custom tool methods
	// The sword stays behind when used as a crafting ingredient.
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// This returns a brand-new stack, not the ingredient, so the leftover sword comes back
		// undamaged and without the used stack's components.
		return new ItemStack(this);
	}
	// End of user code block custom tool methods
}
