// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final String f_46140_ = "doDaylightCycle";
	private final Map<String, BooleanValue> rules = new HashMap<>();

	/**
	 * Rules are keyed by name here, and an unknown one starts true.
	 */
	public BooleanValue m_46170_(String rule) {
		return rules.computeIfAbsent(rule, key -> new BooleanValue());
	}

	public boolean m_46207_(String rule) {
		return m_46170_(rule).value;
	}

	public static class BooleanValue {
		private boolean value = true;

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
