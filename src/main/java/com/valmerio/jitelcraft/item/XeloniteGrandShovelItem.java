/*
 * Defines a netherite-tier shovel with attack-damage modifier 1.5f and attack-speed modifier -3f,
 * its properties given TAB_VILLAGERMOD through m_41491_.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XeloniteGrandShovelItem extends ShovelItem {
	public XeloniteGrandShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
