// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature(), null);
}
