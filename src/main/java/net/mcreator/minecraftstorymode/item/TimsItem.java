/*
 * Armor set of four nested slot classes over one base. Every piece is ArmorMaterials.DIAMOND and
 * is listed in CreativeModeTab.f_40757_.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract holder of the shared material and tab. Each subclass passes only its slot, so the
 * pieces differ in nothing else.
 */
public abstract class TimsItem extends ArmorItem {
	public TimsItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends TimsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TimsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TimsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TimsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
