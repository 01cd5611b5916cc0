// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Minecraft's constructor takes no entity type.
	 */
	public Player(EntityType<Player> type, Level world) {
		super(type, world);
	}
}
