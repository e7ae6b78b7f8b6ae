/*
 * Defines a plain block with five sounds, each a ForgeSoundType supplier that queries
 * ForgeRegistries.SOUND_EVENTS by id. Its m_7753_ answers 15 everywhere, and its drops fall back
 * to one of itself when the parent's loot list is empty.
 */
package com.valmerio.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChorlWartBlockBlock extends Block {
	/**
	 * The registry lookups sit inside suppliers, so each one runs when its supplier is called, not
	 * when the block is constructed.
	 */
	public ChorlWartBlockBlock() {
		// Volume and pitch are both 1. Each supplier looks up the host's registered SoundEvent. The
		// ids carry no namespace, so they resolve under minecraft.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76369_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is returned untouched. Otherwise the result is an immutable
		// single-element list holding one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
