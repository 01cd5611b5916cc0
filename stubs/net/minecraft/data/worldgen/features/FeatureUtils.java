// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Adds nothing to a registry, unlike Minecraft.
	 */
	public static Holder<ConfiguredFeature> m_206488_(String id, Feature feature, Object config) {
		return new Holder<>(id, new ConfiguredFeature(feature, config));
	}
}
