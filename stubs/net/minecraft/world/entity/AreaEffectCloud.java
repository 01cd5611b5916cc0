// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> type, Level world) {
		super(type, world);
	}
}
