/*
 * Defines a low-durability sword that keeps vanilla sword behaviour and then runs
 * CardboardswordLivingEntityIsHitWithToolProcedure on each entity it hits. It is always drawn with
 * the enchantment glint.
 */
package net.mcreator.morestupidswords.item;

import net.mcreator.morestupidswords.procedures.CardboardswordLivingEntityIsHitWithToolProcedure;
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

public class CardboardswordItem extends SwordItem {
	/**
	 * The material uses wooden-tier block rules, 25 uses, mining speed 4, no attack bonus and
	 * enchantability 2. Its repair items come from the cardboardsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stupid_swords:cardboardsword_repair_items")));

	public CardboardswordItem(Item.Properties properties) {
		// It deals 6 damage plus the material's 0 bonus. The -3 speed modifier, applied to the
		// player's base speed of 4, gives one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first and its result is returned unchanged, so the procedure
		// cannot change whether the hit counted.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CardboardswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	// Start of user code block custom tool methods
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
	// End of user code block custom tool methods
}
