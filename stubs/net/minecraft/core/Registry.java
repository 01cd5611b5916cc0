// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final ResourceKey<Registry> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
