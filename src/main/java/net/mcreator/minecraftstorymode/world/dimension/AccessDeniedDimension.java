/*
 * A subscribed handler that runs AccessDeniedPlayerEntersDimensionProcedure with the player's
 * Level whenever a player's dimension change ends in AccessDeniedPortalBlock.DIMENSION.
 */
package net.mcreator.minecraftstorymode.world.dimension;

import net.mcreator.minecraftstorymode.block.AccessDeniedPortalBlock;
import net.mcreator.minecraftstorymode.procedures.AccessDeniedPlayerEntersDimensionProcedure;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AccessDeniedDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Level world = event.getPlayer().f_19853_;
		// Only arrival is checked here. Leaving that dimension, or any change that does not land
		// in it, triggers nothing.
		if (event.getTo() == AccessDeniedPortalBlock.DIMENSION)
			AccessDeniedPlayerEntersDimensionProcedure.execute(world);
	}
}
