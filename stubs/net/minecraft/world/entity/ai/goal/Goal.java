// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Nothing ticks goals here, so a goal that is not told otherwise never starts. */
public abstract class Goal {
	/**
	 * Abstract in Minecraft; here it gives false unless overridden.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
