/*
 * Defines a diamond-tier pickaxe with attack-damage argument 1 and attack-speed -2.8f; BlocksTest
 * uses it as tier index 3.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XelonitePickaxeItem extends PickaxeItem {
	public XelonitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
