// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
