/*
 * Defines a plain ingredient item whose properties are fixed once in the constructor, which reads
 * JitelcraftModTabs.TAB_VILLAGERMOD and so needs JitelcraftModTabs.load() to have run first.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Sits in TAB_VILLAGERMOD, stacks to 64 and uses the eating animation.
 */
public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
