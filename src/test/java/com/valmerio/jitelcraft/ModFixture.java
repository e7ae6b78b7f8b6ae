/*
 * Shared setup for the mod's tests. load() runs the launcher. item and block fetch the mod's
 * entries from the Forge registries by id in the jitelcraft namespace. overworld builds a new
 * level, and holding gives a new player a stack in the main hand. Callers run load() before any
 * lookup, as WorldTest does in @BeforeAll.
 */
package com.valmerio.jitelcraft;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once through the launcher, and a player in an overworld of its own.
final class ModFixture {
	/**
	 * The one block position that tests write to and read back.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jitelcraft", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jitelcraft", id));
	}

	static ServerLevel overworld() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level, "Steve");
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}
}
