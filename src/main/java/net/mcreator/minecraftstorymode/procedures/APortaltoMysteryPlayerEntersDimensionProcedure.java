/*
 * Sets the boolean game rule GameRules.f_46140_ to false for any Level, then, only for a
 * ServerLevel, sets the day time to 13000 through m_8615_.
 */
package net.mcreator.minecraftstorymode.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class APortaltoMysteryPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, _level.m_142572_());
		// A ServerLevel also passes the Level check above, so on the server both the rule change
		// and the time change happen.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
