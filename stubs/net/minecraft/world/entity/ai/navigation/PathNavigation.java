// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No pathfinding here. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level world) {
	}
}
