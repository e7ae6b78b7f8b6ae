/*
 * Defines an iron-tier axe with attack-damage modifier 6f and attack-speed modifier -3.1f, its
 * properties given TAB_VILLAGERMOD through m_41491_.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
