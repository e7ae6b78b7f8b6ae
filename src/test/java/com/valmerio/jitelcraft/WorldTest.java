/*
 * Checks three things the loaded mod adds: ore world-generation features, a furnace fuel value and
 * villager trades. ores() lists each ore's expected vein size, count and height range. One test
 * compares that table against the registered configured and placed features. Another runs each
 * feature against an overworld level and a nether level. Fuel and trades are read by posting a
 * fresh Forge event on the event bus and inspecting what the listeners left in it. All of it needs
 * the mod loaded once, in load(), first.
 */
package com.valmerio.jitelcraft;

import static com.valmerio.jitelcraft.ModFixture.POS;
import static com.valmerio.jitelcraft.ModFixture.block;
import static com.valmerio.jitelcraft.ModFixture.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmerio.jitelcraft.world.features.ores.OldarOreFeature;
import com.valmerio.jitelcraft.world.features.ores.OpalOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.OpalOreFeature;
import com.valmerio.jitelcraft.world.features.ores.RubyOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.ValmerioOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.ValmerioOreFeature;
import com.valmerio.jitelcraft.world.features.ores.XeloniteOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.XeloniteOreFeature;
import com.valmerio.jitelcraft.world.features.ores.ZincOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.ZincOreFeature;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModFixture.load();
	}

	/**
	 * Expected values for one ore. id names both the registered feature and the block, size is the
	 * vein size in the configuration, count feeds the CountPlacement, and height is the exact
	 * modifier the placed feature must hold.
	 */
	private record Ore(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Holder<PlacedFeature> placed, int size, int count,
			HeightRangePlacement height) {
	}

	/**
	 * Both helpers turn min and max into VerticalAnchor.m_158922_ anchors and differ only in the
	 * HeightRangePlacement factory: m_191680_ here, m_191692_ in triangle.
	 */
	private static HeightRangePlacement uniform(int min, int max) {
		return HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max));
	}

	private static HeightRangePlacement triangle(int min, int max) {
		return HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max));
	}

	// Read after loading: the holders are built when the features register.
	private static List<Ore> ores() {
		// List.of gives an unmodifiable list. valmerio_ore and xelonite_ore_deepslate are the only
		// two entries built with triangle, and every other entry uses uniform.
		return List.of(
			new Ore("opal_ore", OpalOreFeature.CONFIGURED_FEATURE, OpalOreFeature.PLACED_FEATURE, 4, 5, uniform(16, 32)),
			new Ore("opal_ore_deepslate", OpalOreDeepslateFeature.CONFIGURED_FEATURE, OpalOreDeepslateFeature.PLACED_FEATURE, 3, 6, uniform(-12, 4)),
			new Ore("oldar_ore", OldarOreFeature.CONFIGURED_FEATURE, OldarOreFeature.PLACED_FEATURE, 6, 4, uniform(8, 48)),
			new Ore("ruby_ore_deepslate", RubyOreDeepslateFeature.CONFIGURED_FEATURE, RubyOreDeepslateFeature.PLACED_FEATURE, 4, 9, uniform(-12, 4)),
			new Ore("valmerio_ore", ValmerioOreFeature.CONFIGURED_FEATURE, ValmerioOreFeature.PLACED_FEATURE, 4, 14, triangle(0, 24)),
			new Ore("valmerio_ore_deepslate", ValmerioOreDeepslateFeature.CONFIGURED_FEATURE, ValmerioOreDeepslateFeature.PLACED_FEATURE, 4, 14,
					uniform(-12, 4)),
			new Ore("xelonite_ore", XeloniteOreFeature.CONFIGURED_FEATURE, XeloniteOreFeature.PLACED_FEATURE, 3, 32, uniform(1, 36)),
			new Ore("xelonite_ore_deepslate", XeloniteOreDeepslateFeature.CONFIGURED_FEATURE, XeloniteOreDeepslateFeature.PLACED_FEATURE, 3, 6,
					triangle(-32, 4)),
			new Ore("zinc_ore", ZincOreFeature.CONFIGURED_FEATURE, ZincOreFeature.PLACED_FEATURE, 5, 8, uniform(24, 64)),
			new Ore("zinc_ore_deepslate", ZincOreDeepslateFeature.CONFIGURED_FEATURE, ZincOreDeepslateFeature.PLACED_FEATURE, 5, 6, uniform(-8, 4)));
	}

	private static BlockState stone(Ore ore) {
		// An id ending in _deepslate, such as zinc_ore_deepslate, gets the default state of
		// Blocks.f_152550_, while zinc_ore and every other id get Blocks.f_50069_. Both tests rely
		// on each ore's target rule accepting the state chosen here.
		return (ore.id().endsWith("_deepslate") ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
	}

	@Test
	void oreFeaturesAreBuiltAsConfigured() {
		for (Ore ore : ores()) {
			// The feature is looked up under the ore's own id, the same id that block(ore.id())
			// uses below.
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("jitelcraft", ore.id()));
			ConfiguredFeature<OreConfiguration, ?> configured = ore.configured().value();
			// assertSame demands the very instance that was registered, not just an equal one.
			assertSame(feature, configured.feature(), ore.id());
			// Only the first target state is checked, so any further targets in the configuration
			// go untested.
			OreConfiguration.TargetBlockState target = configured.config().targetStates.get(0);
			// A deepslate ore whose rule only accepted Blocks.f_50069_ would fail here, because
			// stone(ore) hands it Blocks.f_152550_.
			assertTrue(target.target().test(stone(ore), RandomSource.m_216327_()), ore.id());
			// The vein's placed state must be the default state of the block registered under the
			// same id, for example block("opal_ore") for the opal_ore feature.
			assertEquals(block(ore.id()).m_49966_(), target.state(), ore.id());
			assertEquals(ore.size(), configured.config().size, ore.id());
			// List equality depends on order, so the modifiers must come as count, in-square,
			// height and biome filter. For opal_ore, that means a count of 5 and uniform(16, 32).
			assertEquals(List.of(CountPlacement.m_191628_(ore.count()), InSquarePlacement.m_191715_(), ore.height(), BiomeFilter.m_191561_()),
					ore.placed().value().placement(), ore.id());
			// The placed feature must wrap the same configured instance that CONFIGURED_FEATURE
			// holds, not a second one built alike.
			assertSame(configured, ore.placed().value().feature().value(), ore.id());
		}
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		for (Ore ore : ores()) {
			// Two fresh levels are built per ore, one keyed Level.f_46428_ and one Level.f_46429_.
			// Each has its own server and empty block map, so no placement leaks between ores or
			// dimensions.
			for (ServerLevel level : List.of(new ServerLevel(new MinecraftServer(), Level.f_46428_), new ServerLevel(new MinecraftServer(), Level.f_46429_))) {
				// Seeds POS with the stone the ore's rule accepts, so the overworld run has a
				// target to replace.
				level.setBlock(POS, stone(ore), 2);
				// Comparing references works because both levels were built with the static key
				// constants themselves.
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// The feature's m_142674_ must return true in the overworld and false in the other
				// level. The context carries only the level, POS and the ore's configuration.
				assertEquals(overworld, ore.configured().value().feature().m_142674_(new FeaturePlaceContext<>(level, POS, ore.configured().value().config())));
				// After the call, POS must hold the ore block's default state in the overworld and
				// still hold the seeded stone in the other level.
				assertEquals(overworld ? block(ore.id()).m_49966_() : stone(ore), level.getBlockState(POS), ore.id());
			}
		}
	}

	private static int burnTime(ItemStack stack) {
		// A new event is built per call, so the burn time read back comes only from listeners run
		// for this stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void woodenGearBurnsAMinuteOtherItemsKeepTheirs() {
		// wooden_gear must burn for 1200, while Items.f_42616_, put through the same listeners,
		// must read -1.
		assertEquals(1200, burnTime(new ItemStack(item("wooden_gear"))));
		assertEquals(-1, burnTime(new ItemStack(Items.f_42616_)));
	}

	private static VillagerTradesEvent trades(VillagerProfession profession) {
		// A new event is built per call, so each profession's listings start from a separate
		// event.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void assertOffer(VillagerTradesEvent event, int level, int emeralds, String sold, int uses, int xp, float multiplier) {
		// Exactly one listing must sit at the given trade level in the event's level-keyed map.
		assertEquals(1, event.getTrades().get(level).size());
		// The trader passed is null, so a listing that reads its trader would throw here.
		MerchantOffer offer = event.getTrades().get(level).get(0).getOffer(null, RandomSource.m_216327_());
		// The price is paid in Items.f_42616_, compared by identity, and the emeralds parameter is
		// that stack's count.
		assertSame(Items.f_42616_, offer.baseCostA().m_41720_());
		assertEquals(emeralds, offer.baseCostA().getCount());
		assertSame(item(sold), offer.result().m_41720_());
		assertEquals(1, offer.result().getCount());
		assertEquals(uses, offer.maxUses());
		assertEquals(xp, offer.xp());
		// Both sides are float, so JUnit compares them exactly, and the listing must produce 0.1f
		// or 0.2f itself.
		assertEquals(multiplier, offer.priceMultiplier());
	}

	private static int offers(VillagerTradesEvent event) {
		// Sums listings over every level, so the total can rule out extra trades at levels that
		// were not asserted.
		return event.getTrades().values().stream().mapToInt(List::size).sum();
	}

	@Test
	void masonsAndClericsGetTheModsTrades() {
		VillagerTradesEvent mason = trades(VillagerProfession.f_35595_);
		assertOffer(mason, 2, 4, "rune_base_stone", 2, 4, 0.1f);
		assertOffer(mason, 5, 6, "multistone_cutter", 1, 6, 0.1f);
		// The total of 2 equals the two listings checked above, so masons get no other trades.
		assertEquals(2, offers(mason));
		VillagerTradesEvent cleric = trades(VillagerProfession.f_35589_);
		assertOffer(cleric, 4, 32, "charm", 3, 5, 0.2f);
		assertEquals(1, offers(cleric));
		// A profession the mod adds nothing for must come back with no listings at all.
		assertEquals(0, offers(trades(VillagerProfession.FARMER)));
	}
}
