// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft stores them.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
	}

	/** No pathfinding here, so no position is found. */
	protected Vec3 m_7037_() {
		return null;
	}
}
