/*
 * Four armor pieces, each a nested class fixing one EquipmentSlot. The shared constructor gives
 * all of them ArmorMaterials.DIAMOND and the CreativeModeTab.f_40757_ listing.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract, so a piece always has a slot chosen by its subclass. Material and tab are set once
 * here for the whole set.
 */
public abstract class PetrasItem extends ArmorItem {
	public PetrasItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PetrasItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PetrasItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PetrasItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PetrasItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
