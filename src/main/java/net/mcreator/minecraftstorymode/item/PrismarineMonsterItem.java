/*
 * Armor set in which each nested class passes one slot to the base. All four pieces therefore
 * share ArmorMaterials.DIAMOND and CreativeModeTab.f_40757_, with stats that differ only by slot.
 */
package net.mcreator.minecraftstorymode.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The only constructor argument is the slot. As an abstract class, it is instantiated solely
 * through Helmet, Chestplate, Leggings or Boots, so edits here reach every piece.
 */
public abstract class PrismarineMonsterItem extends ArmorItem {
	public PrismarineMonsterItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PrismarineMonsterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PrismarineMonsterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PrismarineMonsterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PrismarineMonsterItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
