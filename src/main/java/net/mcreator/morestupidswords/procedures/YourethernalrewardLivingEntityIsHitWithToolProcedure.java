package net.mcreator.morestupidswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YourethernalrewardLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity does nothing; a client or null level leaves the entity alive.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A kill needs the server level, so nothing happens on the client.
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
