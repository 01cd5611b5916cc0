/*
 * Four armor pieces, each a nested class passing its slot to one base. Every piece uses
 * ArmorMaterials.DIAMOND and appears in CreativeModeTab.f_40757_.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The abstract base keeps material and tab common. Subclasses add nothing beyond the EquipmentSlot
 * they pass.
 */
public abstract class SorensItem extends ArmorItem {
	public SorensItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SorensItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SorensItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SorensItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SorensItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
