/*
 * Defines a stateless ingredient item whose one-time properties include the tab field, which stays
 * null until JitelcraftModTabs.load() has run.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Sits in TAB_VILLAGERMOD, stacks to 32 and uses the eating animation.
 */
public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD).m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
