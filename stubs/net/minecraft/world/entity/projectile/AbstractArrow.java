// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Concrete here; abstract in Minecraft.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level world) {
		super(type, world);
	}
}
