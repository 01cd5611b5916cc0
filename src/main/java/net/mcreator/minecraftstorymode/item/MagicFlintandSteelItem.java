/*
 * An item with no overrides, so using it behaves like a plain Item. It is listed in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MagicFlintandSteelItem extends Item {
	public MagicFlintandSteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
