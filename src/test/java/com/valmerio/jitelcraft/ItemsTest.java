/*
 * Tests item behaviour: crafting remainders that wear catalysts and colour panels, frame charms
 * that send commands and wear when used, and the tier or slot each registered tool and armour
 * piece carries. remainder() and use() build a stack at a chosen damage and drive it through the
 * item's own methods, while the charm tests read the commands a fresh overworld level records.
 * load() runs once before any test.
 */
package com.valmerio.jitelcraft;

import static com.valmerio.jitelcraft.ModFixture.holding;
import static com.valmerio.jitelcraft.ModFixture.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmerio.jitelcraft.procedures.CharmFrameInvis0UseProcedure;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Left without its closing bracket so each command can append either ,nbt={...}] or just ].
	 */
	private static final String FRAME = "@e[limit=1,sort=nearest,distance=..2,type=minecraft:item_frame";

	@BeforeAll
	static void load() throws Exception {
		ModFixture.load();
	}

	// What a crafting grid gives back for the stack once the craft is taken.
	private static ItemStack remainder(String id, int damage) {
		ItemStack stack = new ItemStack(item(id));
		// Damage is set with m_41721_ first; items whose m_41470_ is false give
		// ItemStack.f_41583_.
		stack.m_41721_(damage);
		return stack.m_41720_().m_41470_() ? stack.m_41720_().getCraftingRemainingItem(stack) : ItemStack.f_41583_;
	}

	@Test
	void catalystsComeBackOnePointMoreWorn() {
		// Each craft adds one damage point: catalyst_1 goes 0 to 1 and comes back empty at 2,
		// catalyst_2_emerald goes 3 to 4 and is empty at 4, every panel goes 2 to 3 and is empty
		// at 3; none repairs with a copy of itself.
		ItemStack back = remainder("catalyst_1", 0);
		assertSame(item("catalyst_1"), back.m_41720_());
		assertEquals(1, back.m_41773_());
		assertTrue(remainder("catalyst_1", 2).isEmpty());
		assertEquals(4, remainder("catalyst_2_emerald", 3).m_41773_());
		assertTrue(remainder("catalyst_2_emerald", 4).isEmpty());
		List<String> panels = List.of("k", "white", "r", "y", "g", "c", "b", "m");
		for (String panel : panels) {
			assertEquals(3, remainder("color_panel_" + panel, 2).m_41773_(), panel);
			assertTrue(remainder("color_panel_" + panel, 3).isEmpty(), panel);
			assertFalse(item("color_panel_" + panel).isRepairable(new ItemStack(item("color_panel_" + panel))), panel);
		}
		for (String id : List.of("catalyst_1", "catalyst_2_emerald"))
			assertFalse(item(id).isRepairable(new ItemStack(item(id))), id);
		assertTrue(remainder("catalyst_0", 0).isEmpty());
	}

	private static ItemStack use(Level level, String id, int damage) {
		ItemStack charm = new ItemStack(item(id));
		charm.m_41721_(damage);
		// The player stands at (3, 64, -5) before m_7203_ runs in the main hand; the stack from
		// m_19095_ is returned.
		Player player = holding(level, charm);
		player.setPos(3, 64, -5);
		return charm.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void charmOnTheServerSendsItsCommandsAndWears() {
		Map.of("invis_0", "{Invisible: 0b}", "invis_1", "{Invisible: 1b}", "fixed_0", "{Fixed:0b}", "fixed_1", "{Fixed:1b}").forEach((kind, merge) -> {
			// A fresh overworld per kind keeps one kind's logged commands out of the next kind's
			// count of 2.
			ServerLevel level = ModFixture.overworld();
			ItemStack charm = use(level, "charm_frame_" + kind, 0);
			List<Map.Entry<CommandSourceStack, String>> sent = level.m_7654_().m_129892_().log;
			assertEquals(2, sent.size(), kind);
			// First a playsound run at the nearest frame within 2 blocks that matches an nbt
			// filter, then a data merge setting the kind's flag; invis_0 filters on Invisible:1b
			// while merging Invisible: 0b.
			assertTrue(sent.get(0).getValue().startsWith("/execute at " + FRAME + ",nbt={") && sent.get(0).getValue()
					.endsWith("}] run playsound minecraft:entity.experience_orb.pickup player @p"), kind);
			assertEquals("/data merge entity " + FRAME + "] " + merge, sent.get(1).getValue());
			if (kind.equals("invis_0"))
				assertEquals("/execute at " + FRAME + ",nbt={Invisible:1b}] run playsound minecraft:entity.experience_orb.pickup player @p", sent.get(0).getValue());
			// Every command runs from its source entity's position with permission level 4.
			for (Map.Entry<CommandSourceStack, String> command : sent) {
				assertEquals(command.getKey().getEntity().m_20182_(), command.getKey().getPosition());
				assertTrue(command.getKey().hasPermission(4));
			}
			// One use adds one damage point and keeps the single stack.
			assertEquals(1, charm.m_41773_(), kind);
			assertEquals(1, charm.getCount(), kind);
		});
	}

	@Test
	void charmWearOnClientAtTheLastPointAndWithNoEntity() {
		// A level built with true as its second argument still wears the charm by one point.
		ItemStack client = use(new Level(Level.f_46428_, true), "charm_frame_invis_0", 0);
		assertEquals(1, client.m_41773_());
		for (String kind : List.of("invis_0", "invis_1", "fixed_0", "fixed_1")) {
			// Used at max damage minus one, the charm is used up: count and damage both read 0.
			ItemStack last = use(ModFixture.overworld(), "charm_frame_" + kind, item("charm_frame_" + kind).getMaxDamage() - 1);
			assertEquals(0, last.getCount(), kind);
			assertEquals(0, last.m_41773_(), kind);
		}
		ItemStack untouched = new ItemStack(item("charm_frame_invis_0"));
		// With a null entity the procedure leaves the stack's damage at 0.
		CharmFrameInvis0UseProcedure.execute(null, untouched);
		assertEquals(0, untouched.m_41773_());
	}

	@Test
	void toolsAndArmourCarryTheirTierAndSlot() {
		// Exactly 21 tiered items must exist; tier comes from the id prefix, xelonite_grand tested
		// first since other xelonite ids fall to DIAMOND, and wooden_pickaxe_diamond_stick is WOOD
		// by its wooden prefix.
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).toList();
		assertEquals(21, tools.size());
		for (Item tool : tools) {
			String id = ForgeRegistries.ITEMS.getKey(tool).m_135815_();
			Tiers tier = id.startsWith("xelonite_grand") ? Tiers.NETHERITE
					: id.startsWith("zinc") ? Tiers.IRON : id.startsWith("stick") || id.startsWith("wooden") ? Tiers.WOOD : Tiers.DIAMOND;
			assertSame(tier, ((TieredItem) tool).m_43314_(), id);
		}
		// Zinc and plate armour pieces must report the slot mapped here for each id.
		Map.of("zinc_armor_helmet", EquipmentSlot.HEAD, "zinc_armor_chestplate", EquipmentSlot.CHEST, "zinc_armor_leggings", EquipmentSlot.LEGS,
				"zinc_armor_boots", EquipmentSlot.FEET, "plate_helmet", EquipmentSlot.HEAD, "plate_chestplate", EquipmentSlot.CHEST)
				.forEach((id, slot) -> assertSame(slot, ((ArmorItem) item(id)).getSlot(), id));
	}
}
