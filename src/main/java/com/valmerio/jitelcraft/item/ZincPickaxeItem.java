/*
 * Defines an iron-tier pickaxe with attack-damage argument 1 and attack-speed -2.8f; BlocksTest
 * uses it as tier index 2.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
