/*
 * Groups the four zinc armour pieces, which all use ArmorMaterials.IRON and differ only in the
 * EquipmentSlot each nested subclass fixes; ItemsTest checks each registered piece reports its
 * slot.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Being abstract, it is built only through the slot-bound subclasses, which supply both slot and
 * properties.
 */
public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Each piece builds fresh properties with TAB_VILLAGERMOD passed to m_41491_.
	 */
	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
		}
	}
}
