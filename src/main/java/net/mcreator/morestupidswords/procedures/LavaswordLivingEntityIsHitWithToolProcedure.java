/*
 * Sets the given entity burning for fifteen seconds. A null entity is skipped.
 */
package net.mcreator.morestupidswords.procedures;

import net.minecraft.world.entity.Entity;

public class LavaswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
