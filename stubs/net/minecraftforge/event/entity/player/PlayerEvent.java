// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Extends Event directly, so PlayerEvent listeners miss it, unlike Forge.
	 */
	public static class PlayerChangedDimensionEvent extends Event {
		private final Player player;
		private final ResourceKey<Level> from, to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			this.player = player;
			this.from = from;
			this.to = to;
		}

		public Player getPlayer() {
			return player;
		}

		public ResourceKey<Level> getFrom() {
			return from;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
