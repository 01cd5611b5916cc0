// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
