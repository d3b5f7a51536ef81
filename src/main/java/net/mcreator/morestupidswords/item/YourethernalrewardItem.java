/*
 * Defines a glinting sword with 1870 uses. After each hit it passes the struck entity and that
 * entity's level to YourethernalrewardLivingEntityIsHitWithToolProcedure. The sword remains in the
 * grid when it is used in crafting.
 */
package net.mcreator.morestupidswords.item;

import net.mcreator.morestupidswords.procedures.YourethernalrewardLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YourethernalrewardItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1870, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stupid_swords:yourethernalreward_repair_items")));

	public YourethernalrewardItem(Item.Properties properties) {
		// Repairing by combining two copies is turned off. 3 damage with a -3 speed modifier gives
		// one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is read from the entity that was hit, so the procedure acts in the world where
		// the hit happened.
		YourethernalrewardLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}

	// Start of user code block custom tool methods
	// The sword stays behind when used as a crafting ingredient.
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// This returns a new stack, so the durability and components of the used sword are not
		// carried into the leftover.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is drawn whether or not the sword is enchanted. The client-only marker keeps
		// this rendering hook out of the server distribution.
		return true;
	}
	// End of user code block custom tool methods
}
