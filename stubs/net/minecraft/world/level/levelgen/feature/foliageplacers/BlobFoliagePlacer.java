// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}
