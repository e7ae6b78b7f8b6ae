/*
 * Defines a stateless item whose properties are set once in the constructor. The constructor reads
 * the tab field, so it depends on JitelcraftModTabs.load() having run.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Stacks to 1 and has no crafting-remainder logic, unlike Catalyst1Item and
 * Catalyst2EmeraldItem.
 */
public class Catalyst0Item extends Item {
	public Catalyst0Item() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, whatever its count or data.
		return UseAnim.EAT;
	}
}
