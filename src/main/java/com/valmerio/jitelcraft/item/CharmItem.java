package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * The cleric trade in JitelcraftModTrades also sells this item at level 4 for 32 emeralds.
 */
public class CharmItem extends Item {
	public CharmItem() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
