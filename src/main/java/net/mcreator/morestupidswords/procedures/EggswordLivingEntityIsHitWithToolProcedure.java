/*
 * Sets the given entity burning for one second and returns early on null.
 */
package net.mcreator.morestupidswords.procedures;

import net.minecraft.world.entity.Entity;

public class EggswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
