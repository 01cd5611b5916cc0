/*
 * Armor set whose four nested classes differ only in slot. All pieces go through one constructor
 * that applies ArmorMaterials.DIAMOND and CreativeModeTab.f_40757_, so their stats match diamond
 * armor slot for slot.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The base is abstract and takes just the slot. Material and tab cannot differ per piece without
 * changing this constructor.
 */
public abstract class GoldenUnderneethItem extends ArmorItem {
	public GoldenUnderneethItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GoldenUnderneethItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GoldenUnderneethItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GoldenUnderneethItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GoldenUnderneethItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
