/*
 * Sets a hit entity on fire for one second; a null entity is skipped.
 */
package net.mcreator.morestupidswords.procedures;

import net.minecraft.world.entity.Entity;

public class CardboardswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
