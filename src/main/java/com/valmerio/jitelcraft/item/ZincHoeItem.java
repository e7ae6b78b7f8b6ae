/*
 * Defines an iron-tier hoe with attack-damage argument -2 and attack-speed modifier -1f, its
 * properties given TAB_VILLAGERMOD through m_41491_.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
