package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Sits in TAB_VILLAGERMOD_WIP, has a durability of 4 and returns a worn copy after crafting.
 */
public class ColorPanelKItem extends Item {
	public ColorPanelKItem() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD_WIP).m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	@Override
	public boolean m_41470_() {
		return true;
	}
	//조합 후 내구도 1 감소, 다 닳으면 남지 않음
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// For example, at durability 4 an input worn to 3 becomes 4 and the empty stack is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
