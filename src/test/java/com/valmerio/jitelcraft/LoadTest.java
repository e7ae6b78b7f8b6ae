/*
 * Checks that loading registers the expected blocks, items, painting and features under the
 * jitelcraft namespace, that the three creative tabs carry their icons and items, that every block
 * has a matching block item, and the painting's size. load() runs once first; the tests then read
 * the Forge registries and the mod's deferred registers.
 */
package com.valmerio.jitelcraft;

import static com.valmerio.jitelcraft.ModFixture.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valmerio.jitelcraft.init.JitelcraftModBlocks;
import com.valmerio.jitelcraft.init.JitelcraftModFeatures;
import com.valmerio.jitelcraft.init.JitelcraftModItems;
import com.valmerio.jitelcraft.init.JitelcraftModPaintings;
import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModFixture.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Exact totals of 83 blocks, 221 items, 1 painting variant and 10 features, so adding or
		// removing any entry means changing these.
		assertEquals(83, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(221, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertEquals(10, ForgeRegistries.FEATURES.getValues().size());
		Stream.of(JitelcraftModBlocks.REGISTRY, JitelcraftModItems.REGISTRY, JitelcraftModFeatures.REGISTRY, JitelcraftModPaintings.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(object -> {
					// Every deferred entry must use the jitelcraft namespace, and get() must
					// resolve it without throwing.
					assertEquals("jitelcraft", object.getId().namespace());
					object.get();
				});
		// The tabs existed before any item was built.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertNotNull(item.getItemCategory(), item.toString()));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		CreativeModeTab main = JitelcraftModTabs.TAB_VILLAGERMOD, wip = JitelcraftModTabs.TAB_VILLAGERMOD_WIP, special = JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL;
		// m_6976_ gives each tab's icon stack; none of the three tabs has a search bar, and nine
		// items are spot-checked against their tab below.
		assertSame(item("emerald_big_3"), main.m_6976_().m_41720_());
		assertSame(item("villager_user_false"), wip.m_6976_().m_41720_());
		assertSame(item("color_panel_broken"), special.m_6976_().m_41720_());
		for (CreativeModeTab tab : List.of(main, wip, special))
			assertFalse(tab.hasSearchBar());
		Map.of("error_block", special, "box", wip, "zinc_ore", main, "color_panel_r", wip, "charm", main, "error_nugget", special, "salt", wip,
				"phone_blue", wip, "stone_rod", main).forEach((id, tab) -> assertSame(tab, item(id).getItemCategory(), id));
	}

	@Test
	void everyBlockHasItsItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Every block id must also name a BlockItem wrapping that same block, and only
			// chorl_door and zinc_door use DoubleHighBlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.getBlock());
			assertEquals(List.of("chorl_door", "zinc_door").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void paintingIsTwoBlocksSquare() {
		PaintingVariant pack = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("jitelcraft:pack"));
		// The pack variant must be 32 wide and 32 high.
		assertEquals(32, pack.getWidth());
		assertEquals(32, pack.getHeight());
	}
}
