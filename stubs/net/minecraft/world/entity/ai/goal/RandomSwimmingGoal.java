// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Inherits the null position; Minecraft searches for water.
 */
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
