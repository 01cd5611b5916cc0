/*
 * Diamond-tier hoe. The damage of -3 cancels the tier's 3 and leaves the base of 1, and a speed of
 * 0 keeps the base of 4 per second.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedHoeItem extends HoeItem {
	public EnchantedHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
