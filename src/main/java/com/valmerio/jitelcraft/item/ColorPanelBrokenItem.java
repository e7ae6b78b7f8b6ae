package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Sits in TAB_VILLAGERMOD_WIP, stacks to 1 with Rarity.EPIC, and is also the stack
 * shown for TAB_VILLAGERMOD_SPECIAL.
 */
public class ColorPanelBrokenItem extends Item {
	public ColorPanelBrokenItem() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD_WIP).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
