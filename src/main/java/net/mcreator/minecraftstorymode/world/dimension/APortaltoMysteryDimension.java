/*
 * Because of @Mod.EventBusSubscriber, the static handler runs on every player dimension change. It
 * compares the source and destination with APortaltoMysteryPortalBlock.DIMENSION and runs the
 * leave or enter procedure for each side that matches, both with the player's Level.
 */
package net.mcreator.minecraftstorymode.world.dimension;

import net.mcreator.minecraftstorymode.block.APortaltoMysteryPortalBlock;
import net.mcreator.minecraftstorymode.procedures.APortaltoMysteryPlayerEntersDimensionProcedure;
import net.mcreator.minecraftstorymode.procedures.APortaltoMysteryPlayerLeavesDimensionProcedure;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class APortaltoMysteryDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Level world = event.getPlayer().f_19853_;
		// The two checks are independent and ordered, so the leave procedure always runs before
		// the enter procedure. A change that touches neither side does nothing.
		if (event.getFrom() == APortaltoMysteryPortalBlock.DIMENSION)
			APortaltoMysteryPlayerLeavesDimensionProcedure.execute(world);
		if (event.getTo() == APortaltoMysteryPortalBlock.DIMENSION)
			APortaltoMysteryPlayerEntersDimensionProcedure.execute(world);
	}
}
