// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public GameRules m_129900_() {
		return gameRules;
	}

	/** The overworld, or a dimension whose data file is on the classpath; null for any other. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension != Level.f_46428_ && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		// Levels are made on first request here; Minecraft creates them at startup.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
