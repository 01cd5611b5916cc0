// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** The level, the clicked block and the clicked face. */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
