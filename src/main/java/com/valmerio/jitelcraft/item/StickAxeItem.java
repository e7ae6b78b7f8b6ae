/*
 * Defines a wood-tier axe with attack-damage modifier 6f and attack-speed modifier -3.2f, placed
 * in TAB_VILLAGERMOD through m_41491_.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StickAxeItem extends AxeItem {
	public StickAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD));
	}
}
