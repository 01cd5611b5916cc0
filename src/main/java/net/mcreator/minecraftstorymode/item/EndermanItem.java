/*
 * Four armor pieces, HEAD, CHEST, LEGS and FEET, each a nested subclass passing its slot to one
 * shared constructor with ArmorMaterials.DIAMOND and CreativeModeTab.f_40757_.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The abstract base owns material and tab. Subclasses add nothing beyond their slot, so piece
 * stats follow the diamond material for that slot.
 */
public abstract class EndermanItem extends ArmorItem {
	public EndermanItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EndermanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EndermanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EndermanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EndermanItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
