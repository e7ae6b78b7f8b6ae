/*
 * An item that reports the EAT use animation, and whose use action runs the parent's use logic,
 * passes the player and the resulting stack to CharmFrameFixed0UseProcedure, and then returns the
 * same result holder.
 */
package com.valmerio.jitelcraft.item;

import com.valmerio.jitelcraft.init.JitelcraftModTabs;
import com.valmerio.jitelcraft.procedures.CharmFrameFixed0UseProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CharmFrameFixed0Item extends Item {
	public CharmFrameFixed0Item() {
		super(new Item.Properties().m_41491_(JitelcraftModTabs.TAB_VILLAGERMOD).m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure receives the stack carried by the result holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CharmFrameFixed0UseProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
