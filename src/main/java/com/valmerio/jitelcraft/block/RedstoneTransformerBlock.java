/*
 * Defines a FallingBlock whose FACING property follows the usual path: it is registered in
 * m_7926_, defaults to NORTH, comes from the place context and is rewritten by rotation and
 * mirroring. Its shape has only two distinct forms, and it is destroyed when pushed. It reports a
 * redstone connection on every side, and any TieredItem with a non-negative m_6604_ value may
 * harvest it. Drops fall back to one of this block when the parent's list is empty.
 */
package com.valmerio.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneTransformerBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedstoneTransformerBlock() {
		// m_60924_ gets a lambda that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the adjacent state's m_60734_ is this block, without consulting
		// the parent. Every other neighbour gets the parent's answer.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default and NORTH branches list the same four outer boxes in a different order, and
		// EAST and WEST likewise share theirs. The union therefore gives just two shapes. The box
		// from 6,0,6 to 10,3,10 is common to all four branches.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 10, 16, 4, 16), m_49796_(0, 0, 0, 16, 4, 6), m_49796_(10, 0, 6, 16, 4, 10), m_49796_(0, 0, 6, 6, 4, 10), m_49796_(6, 0, 6, 10, 3, 10));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 6), m_49796_(0, 0, 10, 16, 4, 16), m_49796_(0, 0, 6, 6, 4, 10), m_49796_(10, 0, 6, 16, 4, 10), m_49796_(6, 0, 6, 10, 3, 10));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 0, 16, 4, 16), m_49796_(0, 0, 0, 6, 4, 16), m_49796_(6, 0, 0, 10, 4, 6), m_49796_(6, 0, 10, 10, 4, 16), m_49796_(6, 0, 6, 10, 3, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 6, 4, 16), m_49796_(10, 0, 0, 16, 4, 16), m_49796_(6, 0, 10, 10, 4, 16), m_49796_(6, 0, 0, 10, 4, 6), m_49796_(6, 0, 6, 10, 3, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.DESTROY is returned for every state, so facing plays no part.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a threshold of 0, every TieredItem whose m_6604_ value is non-negative passes,
		// while any non-tiered item still returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty parent list is replaced, by an immutable single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
