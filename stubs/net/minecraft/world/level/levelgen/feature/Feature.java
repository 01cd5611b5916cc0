// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	public static final Feature f_65760_ = new Feature();
}
