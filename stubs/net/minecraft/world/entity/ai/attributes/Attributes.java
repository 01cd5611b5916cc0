// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here; in Minecraft these fields hold Attribute objects.
	 */
	public static final String f_22276_ = "generic.max_health", f_22277_ = "generic.follow_range", f_22279_ = "generic.movement_speed",
			f_22280_ = "generic.flying_speed", f_22281_ = "generic.attack_damage", f_22284_ = "generic.armor";
}
