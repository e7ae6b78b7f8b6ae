/*
 * Defines armor pieces that all share the chain armor material. The abstract base fixes that
 * material, and each nested subclass picks only its equipment slot and its TAB_VILLAGERMOD
 * properties.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlateItem extends ArmorItem {
	/**
	 * Changing CHAIN here changes both the helmet and the chestplate, since neither subclass
	 * passes its own material.
	 */
	public PlateItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends PlateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
		}
	}

	public static class Chestplate extends PlateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
		}
	}
}
