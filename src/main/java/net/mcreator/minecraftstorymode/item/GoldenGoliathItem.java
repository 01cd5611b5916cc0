/*
 * Armor pieces for the four body slots, each a tiny subclass supplying its EquipmentSlot. Material
 * ArmorMaterials.DIAMOND and tab CreativeModeTab.f_40757_ are common to all of them.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract because a piece needs a slot, and the slot is given only by Helmet, Chestplate,
 * Leggings or Boots. Edits here reach all four at once.
 */
public abstract class GoldenGoliathItem extends ArmorItem {
	public GoldenGoliathItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GoldenGoliathItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GoldenGoliathItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GoldenGoliathItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GoldenGoliathItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
