/*
 * Checks the mod's registered blocks against a shared level and the fixed POS from ModFixture:
 * facing and placement, outline shapes, which pickaxe tiers can harvest each block, what breaking
 * drops, light and push reactions, and the redstone transformer's wiring and the wart block's
 * sounds. Blocks are looked up by registry path through block(), and private helpers build faced
 * states, outlines and a player holding an item, so every test queries the block methods the same
 * way. load() runs once before any test.
 */
package com.valmerio.jitelcraft;

import static com.valmerio.jitelcraft.ModFixture.POS;
import static com.valmerio.jitelcraft.ModFixture.block;
import static com.valmerio.jitelcraft.ModFixture.holding;
import static com.valmerio.jitelcraft.ModFixture.item;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Built during class initialisation, so before load() runs, and shared by every test.
	 */
	private static final ServerLevel LEVEL = ModFixture.overworld();

	@BeforeAll
	static void load() throws Exception {
		ModFixture.load();
	}

	/**
	 * Starts from the block's m_49966_ state and sets only f_54117_, so every other property keeps
	 * its default.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(f_54117_, direction);
	}

	/**
	 * Asks m_5940_ for the shape of the faced state at POS, passing null as the last argument.
	 */
	private static VoxelShape outline(Block block, Direction direction) {
		return block.m_5940_(facing(block, direction), LEVEL, POS, null);
	}

	@Test
	void facingBlocksFaceThePlacerAndTurn() {
		// Default f_54117_ is NORTH; a placement context facing NORTH gives SOUTH, rotating SOUTH
		// clockwise 90 gives WEST, LEFT_RIGHT mirroring turns SOUTH to NORTH, and FRONT_BACK
		// leaves it SOUTH.
		for (Block block : List.of(block("bank_table"), block("redstone_transformer"))) {
			assertEquals(Direction.NORTH, block.m_49966_().m_61143_(f_54117_));
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, placed.m_61143_(f_54117_));
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_));
			assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(f_54117_));
		}
	}

	@Test
	void outlinesFollowTheFacing() {
		VoxelShape table = outline(block("bank_table"), Direction.NORTH);
		// Facing north, the table holds (9,16,10), (14,16,14) and (0,0,0) but not x 8 or 15, z 9,
		// or y 17 around (12,16,12); facing south, (12,16,12) drops out, so the shape moves with
		// facing.
		assertTrue(table.contains(9, 16, 10) && table.contains(14, 16, 14) && table.contains(0, 0, 0));
		assertFalse(table.contains(8, 16, 12) || table.contains(15, 16, 12) || table.contains(12, 16, 9) || table.contains(12, 17, 12));
		assertFalse(outline(block("bank_table"), Direction.SOUTH).contains(12, 16, 12));
		Block transformer = block("redstone_transformer");
		VoxelShape north = outline(transformer, Direction.NORTH);
		// The transformer's outline is the same for all four facings, holding (7,2,7) and (0,3,0)
		// but not (7,3,7).
		for (Direction direction : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(north, outline(transformer, direction), direction.name());
		assertTrue(north.contains(7, 2, 7) && north.contains(0, 3, 0));
		assertFalse(north.contains(7, 3, 7));
	}

	/**
	 * A null item means an empty hand, passed as ItemStack.f_41583_; harvesting is always checked
	 * on the default state.
	 */
	private static boolean harvests(Block block, Item held) {
		return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, holding(LEVEL, held == null ? ItemStack.f_41583_ : new ItemStack(held)));
	}

	@Test
	void harvestNeedsATierAtTheBlocksLevel() {
		// Map.of is copied into a HashMap because ore entries are added below; with every path
		// containing _ore put at level 1, the total of 18 means 12 ore blocks besides the six
		// named ones.
		Map<String, Integer> levels = new HashMap<>(Map.of("bank_table", 1, "redstone_transformer", 0, "runum_bricks", 1, "runum_bricks_cracked", 4,
				"runum_stone", 1, "zinc_door", 0));
		ForgeRegistries.BLOCKS.getValues().stream().map(b -> ForgeRegistries.BLOCKS.getKey(b).m_135815_()).filter(id -> id.contains("_ore"))
				.forEach(id -> levels.put(id, 1));
		assertEquals(18, levels.size());
		// List index is the tier level: 0 stick (WOOD), 1 a stone pickaxe built here, 2 zinc
		// (IRON), 3 xelonite (DIAMOND), 4 grand xelonite (NETHERITE).
		List<Item> byLevel = List.of(item("stick_pickaxe"), new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()), item("zinc_pickaxe"),
				item("xelonite_pickaxe"), item("xelonite_grand_pickaxe"));
		// A block harvests exactly when the index reaches its level: runum_bricks_cracked at 4
		// needs only the grand pickaxe, while redstone_transformer at 0 yields to the stick
		// pickaxe yet never to an empty hand or salt.
		levels.forEach((id, level) -> {
			for (int tier = 0; tier < byLevel.size(); tier++)
				assertEquals(tier >= level, harvests(block(id), byLevel.get(tier)), id + " at tier " + tier);
			assertFalse(harvests(block(id), null), id);
			assertFalse(harvests(block(id), item("salt")), id);
		});
	}

	@Test
	void breakingWithNoLootDropsTheFallback() {
		// Ids absent here fall back through getOrDefault to dropping the item with the block's own
		// id.
		Map<String, String> drops = Map.of("runum_bricks", "runum_ingot", "runum_bricks_cracked", "runum_ingot_cracked", "runum_stone", "runum_cobblestone");
		LootContext.Builder loot = new LootContext.Builder(LEVEL);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Every registered block's default state must drop exactly one stack, of count 1.
			List<ItemStack> dropped = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, dropped.size(), id);
			assertSame(item(drops.getOrDefault(id, id)), dropped.get(0).m_41720_(), id);
			assertEquals(1, dropped.get(0).getCount(), id);
		}
		// The UPPER half of either door must drop an empty list.
		for (Block door : List.of(block("chorl_door"), block("zinc_door")))
			assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
	}

	@Test
	void lightAndPushing() {
		// m_7753_ gives 15 for these four blocks and 0 for the next three.
		for (String id : List.of("chorl_wart_block", "runum_bricks", "runum_bricks_cracked", "runum_stone"))
			assertEquals(15, block(id).m_7753_(block(id).m_49966_(), LEVEL, POS), id);
		for (String id : List.of("bank_table", "redstone_transformer", "zinc_door"))
			assertEquals(0, block(id).m_7753_(block(id).m_49966_(), LEVEL, POS), id);
		for (String id : List.of("bank_table", "redstone_transformer"))
			assertTrue(block(id).m_7420_(block(id).m_49966_(), LEVEL, POS), id);
		// m_5537_ is DESTROY for the transformer and door but IGNORE for the three runum blocks.
		for (String id : List.of("redstone_transformer", "zinc_door"))
			assertEquals(PushReaction.DESTROY, block(id).m_5537_(block(id).m_49966_()), id);
		for (String id : List.of("runum_bricks", "runum_bricks_cracked", "runum_stone"))
			assertEquals(PushReaction.IGNORE, block(id).m_5537_(block(id).m_49966_()), id);
	}

	@Test
	void transformerWiringFacesAndWartSounds() {
		Block transformer = block("redstone_transformer");
		BlockState state = transformer.m_49966_();
		// canConnectRedstone must hold for all six directions, up and down included.
		for (Direction side : Direction.values())
			assertTrue(transformer.canConnectRedstone(state, LEVEL, POS, side), side.name());
		// m_6104_ accepts a neighbouring transformer state facing EAST but rejects a bank_table
		// state in the same direction.
		assertTrue(transformer.m_6104_(state, facing(transformer, Direction.EAST), Direction.EAST));
		assertFalse(transformer.m_6104_(state, block("bank_table").m_49966_(), Direction.EAST));
		SoundType sound = block("chorl_wart_block").getSoundType(block("chorl_wart_block").m_49966_());
		// The five sounds must sit at minecraft:block.wart_block.<kind> in the order break, step,
		// place, hit, fall, and each must be the very instance the sound registry holds for that
		// location.
		assertEquals(Stream.of("break", "step", "place", "hit", "fall").map(kind -> "minecraft:block.wart_block." + kind).toList(),
				Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound())
						.map(event -> event.getLocation().toString()).toList());
		for (SoundEvent event : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()))
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(event.getLocation()), event, event.getLocation().toString());
	}
}
