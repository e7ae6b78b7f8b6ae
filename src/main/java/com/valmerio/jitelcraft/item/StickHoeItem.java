/*
 * Defines a wood-tier hoe with attack-damage argument 0 and attack-speed modifier -3f, its
 * properties given TAB_VILLAGERMOD through m_41491_.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StickHoeItem extends HoeItem {
	public StickHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
