/*
 * A sword that, beyond the stats it shares with the other swords, runs a lava procedure on every
 * mob it hits. hurtEnemy keeps the base result and makes the procedure call afterwards.
 */
package net.mcreator.morestupidswords.item;

import net.mcreator.morestupidswords.procedures.LavaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stupid_swords:lavasword_repair_items")));

	public LavaswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the base sword behaviour and its return value stay as they are.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the struck entity, never the attacker in sourceentity.
		LavaswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
