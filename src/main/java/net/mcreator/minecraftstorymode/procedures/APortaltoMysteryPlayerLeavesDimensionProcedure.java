/*
 * Sets the GameRules.f_46140_ rule back to true for any Level and, when the accessor is a
 * ServerLevel, sets the day time to 0.
 */
package net.mcreator.minecraftstorymode.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class APortaltoMysteryPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, _level.m_142572_());
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
	}
}
