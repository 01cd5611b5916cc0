/*
 * Sets the day time to 0 when given a ServerLevel; for any other LevelAccessor it does nothing.
 */
package net.mcreator.minecraftstorymode.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AccessDeniedPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
	}
}
