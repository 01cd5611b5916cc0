/*
 * Diamond-tier axe. Damage is 5, plus the tier bonus of 3, plus a base of 1, for 9 in total; speed
 * is 4 minus 3, giving 1 per second.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedAxeItem extends AxeItem {
	public EnchantedAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
