package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Has a durability of 5, is Rarity.UNCOMMON, and returns a worn copy of itself after crafting.
 */
public class Catalyst2EmeraldItem extends Item {
	public Catalyst2EmeraldItem() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD).m_41503_(5).m_41497_(Rarity.UNCOMMON));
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
		// The result is built from this item alone, so the input stack is never changed here.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, at durability 5 an input worn to 4 becomes 5 and the empty stack is returned.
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
