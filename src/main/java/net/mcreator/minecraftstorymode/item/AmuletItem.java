/*
 * A plain item with no overridden behaviour, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
