/*
 * Diamond-tier sword. Damage is 3, plus the tier bonus of 3, plus a base of 1, for 7; speed is 4
 * minus 2.4, giving 1.6. Unlike the other tools, it is listed in f_40757_.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnchantedSwordItem extends SwordItem {
	public EnchantedSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
