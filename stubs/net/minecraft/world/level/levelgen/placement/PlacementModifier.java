// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** World generation is not run here: a placement step only stands in the feature's list. */
public class PlacementModifier {
}
