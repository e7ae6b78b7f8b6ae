/*
 * Declares the mod's block registrations: one DeferredRegister tied to the Forge block registry
 * under the namespace jitelcraft, and one RegistryObject handle per block. Each register call
 * stores a path and a supplier but does not build the block. Forge invokes the suppliers later,
 * during block registration, but only for a register that has been attached to the mod event bus.
 * The handles are filled in at that point, so calling get() on any of them earlier fails instead
 * of returning a block. Static initialisers run in declaration order, so REGISTRY exists before
 * any entry below uses it.
 */
package com.valmerio.jitelcraft.init;

import com.valmerio.jitelcraft.block.BankTableBlock;
import com.valmerio.jitelcraft.block.BoxBlock;
import com.valmerio.jitelcraft.block.BrassBlockBlock;
import com.valmerio.jitelcraft.block.CampfireLogsBlock;
import com.valmerio.jitelcraft.block.ChorlDoorBlock;
import com.valmerio.jitelcraft.block.ChorlNyliumBlock;
import com.valmerio.jitelcraft.block.ChorlPlanksBlock;
import com.valmerio.jitelcraft.block.ChorlStemBlock;
import com.valmerio.jitelcraft.block.ChorlTrapdoorBlock;
import com.valmerio.jitelcraft.block.ChorlWartBlockBlock;
import com.valmerio.jitelcraft.block.ChromakeyBlackBlock;
import com.valmerio.jitelcraft.block.ChromakeyBlueBlock;
import com.valmerio.jitelcraft.block.ChromakeyGreenBlock;
import com.valmerio.jitelcraft.block.ChromakeyMagentaBlock;
import com.valmerio.jitelcraft.block.ChromakeyOrangeBlock;
import com.valmerio.jitelcraft.block.ChromakeyWhiteBlock;
import com.valmerio.jitelcraft.block.CobblestoneCompressedBlock;
import com.valmerio.jitelcraft.block.EmeraldTrueBlockBlock;
import com.valmerio.jitelcraft.block.EmeraldTrueOreBlock;
import com.valmerio.jitelcraft.block.EndAnchorBlock;
import com.valmerio.jitelcraft.block.ErrorBlockBlock;
import com.valmerio.jitelcraft.block.ErrorTextureBlockBlock;
import com.valmerio.jitelcraft.block.IronPanelBlock;
import com.valmerio.jitelcraft.block.ValmerioBlockBlock;
import com.valmerio.jitelcraft.block.ValmerioOreBlock;
import com.valmerio.jitelcraft.block.ValmerioOreDeepslateBlock;
import com.valmerio.jitelcraft.block.MechanicalPortalBlockBlock;
import com.valmerio.jitelcraft.block.MultistoneCutterBlock;
import com.valmerio.jitelcraft.block.OldarBlockBlock;
import com.valmerio.jitelcraft.block.OldarOreBlock;
import com.valmerio.jitelcraft.block.OpalBlockBlock;
import com.valmerio.jitelcraft.block.OpalBlockCutBlock;
import com.valmerio.jitelcraft.block.OpalLanternBlock;
import com.valmerio.jitelcraft.block.OpalOreBlock;
import com.valmerio.jitelcraft.block.OpalOreDeepslateBlock;
import com.valmerio.jitelcraft.block.RedstoneTransformerBlock;
import com.valmerio.jitelcraft.block.ReversedBricksBlock;
import com.valmerio.jitelcraft.block.ReversedCobblestoneBlock;
import com.valmerio.jitelcraft.block.ReversedDirtBlock;
import com.valmerio.jitelcraft.block.ReversedGlassBlock;
import com.valmerio.jitelcraft.block.ReversedObsidianBlock;
import com.valmerio.jitelcraft.block.ReversedPlanksBlock;
import com.valmerio.jitelcraft.block.ReversedStoneBlock;
import com.valmerio.jitelcraft.block.RubyBlockBlock;
import com.valmerio.jitelcraft.block.RubyOreBlock;
import com.valmerio.jitelcraft.block.RubyOreDeepslateBlock;
import com.valmerio.jitelcraft.block.RunumBricksBlock;
import com.valmerio.jitelcraft.block.RunumBricksCrackedBlock;
import com.valmerio.jitelcraft.block.RunumCobblestoneBlock;
import com.valmerio.jitelcraft.block.RunumFurnaceBlock;
import com.valmerio.jitelcraft.block.RunumStoneBlock;
import com.valmerio.jitelcraft.block.SteelBlockBlock;
import com.valmerio.jitelcraft.block.StoneCompressedBlock;
import com.valmerio.jitelcraft.block.StonewoodLeavesBlock;
import com.valmerio.jitelcraft.block.StonewoodLogBlock;
import com.valmerio.jitelcraft.block.StonewoodPlanksBlock;
import com.valmerio.jitelcraft.block.StonewoodRuneBlock;
import com.valmerio.jitelcraft.block.StonewoodSeedBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowBlackBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowBlueBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowBlueLBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowBrownBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowCyanBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowGrayBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowGrayLBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowGreenBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowGreenLBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowOrangeBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowPinkBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowPurpleBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowRedBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowWhiteBlock;
import com.valmerio.jitelcraft.block.TerracottaArrowYellowBlock;
import com.valmerio.jitelcraft.block.UnstableMatterBlockBlock;
import com.valmerio.jitelcraft.block.XeloniteBlockBlock;
import com.valmerio.jitelcraft.block.XeloniteGrandBlockBlock;
import com.valmerio.jitelcraft.block.XeloniteOreBlock;
import com.valmerio.jitelcraft.block.XeloniteOreDeepslateBlock;
import com.valmerio.jitelcraft.block.ZincBlockBlock;
import com.valmerio.jitelcraft.block.ZincDoorBlock;
import com.valmerio.jitelcraft.block.ZincOreBlock;
import com.valmerio.jitelcraft.block.ZincOreDeepslateBlock;
import com.valmerio.jitelcraft.block.ZincTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state: each field is set once when the class first loads and is never
 * reassigned afterwards.
 */
public class JitelcraftModBlocks {
	/**
	 * The namespace prefixes every path below, so "box" becomes the id jitelcraft:box. Registering
	 * the same path twice on this register throws IllegalArgumentException while the class
	 * initialises, which would stop every block here from loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jitelcraft");
	/**
	 * The lambda defers construction: new ErrorBlockBlock() runs only when Forge calls the
	 * supplier during registration, not when this class loads. The string is the id path that
	 * worlds save, so editing it makes stored blocks no longer match this entry.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	/**
	 * Fields are typed RegistryObject<Block>, not the concrete class, so code that needs members
	 * specific to ErrorTextureBlockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ERROR_TEXTURE_BLOCK = REGISTRY.register("error_texture_block", () -> new ErrorTextureBlockBlock());
	/**
	 * Seven reversed_* entries follow, each with its own class and id. Ids are independent of each
	 * other, so removing or reordering one leaves every other id unchanged.
	 */
	public static final RegistryObject<Block> REVERSED_DIRT = REGISTRY.register("reversed_dirt", () -> new ReversedDirtBlock());
	public static final RegistryObject<Block> REVERSED_COBBLESTONE = REGISTRY.register("reversed_cobblestone", () -> new ReversedCobblestoneBlock());
	public static final RegistryObject<Block> REVERSED_STONE = REGISTRY.register("reversed_stone", () -> new ReversedStoneBlock());
	public static final RegistryObject<Block> REVERSED_PLANKS = REGISTRY.register("reversed_planks", () -> new ReversedPlanksBlock());
	public static final RegistryObject<Block> REVERSED_GLASS = REGISTRY.register("reversed_glass", () -> new ReversedGlassBlock());
	public static final RegistryObject<Block> REVERSED_BRICKS = REGISTRY.register("reversed_bricks", () -> new ReversedBricksBlock());
	public static final RegistryObject<Block> REVERSED_OBSIDIAN = REGISTRY.register("reversed_obsidian", () -> new ReversedObsidianBlock());
	/**
	 * The six chromakey_* entries differ only in path and class. Each constant name matches its
	 * path apart from case, but nothing here enforces that match, so keep the two in step by hand
	 * when renaming.
	 */
	public static final RegistryObject<Block> CHROMAKEY_WHITE = REGISTRY.register("chromakey_white", () -> new ChromakeyWhiteBlock());
	public static final RegistryObject<Block> CHROMAKEY_GREEN = REGISTRY.register("chromakey_green", () -> new ChromakeyGreenBlock());
	public static final RegistryObject<Block> CHROMAKEY_BLUE = REGISTRY.register("chromakey_blue", () -> new ChromakeyBlueBlock());
	public static final RegistryObject<Block> CHROMAKEY_ORANGE = REGISTRY.register("chromakey_orange", () -> new ChromakeyOrangeBlock());
	public static final RegistryObject<Block> CHROMAKEY_MAGENTA = REGISTRY.register("chromakey_magenta", () -> new ChromakeyMagentaBlock());
	public static final RegistryObject<Block> CHROMAKEY_BLACK = REGISTRY.register("chromakey_black", () -> new ChromakeyBlackBlock());
	/**
	 * Paths must be valid ResourceLocation paths (lowercase letters, digits, '_', '-', '.', '/').
	 * A path such as "Box" would be rejected when register builds the id, failing class
	 * initialisation.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSFORMER = REGISTRY.register("redstone_transformer", () -> new RedstoneTransformerBlock());
	public static final RegistryObject<Block> MULTISTONE_CUTTER = REGISTRY.register("multistone_cutter", () -> new MultistoneCutterBlock());
	/**
	 * Every supplier calls a no-argument constructor, so per-block settings such as hardness or
	 * sound can only come from inside the block class, never from this file.
	 */
	public static final RegistryObject<Block> BANK_TABLE = REGISTRY.register("bank_table", () -> new BankTableBlock());
	/**
	 * runum_bricks and runum_bricks_cracked are separate ids; nothing in this register links one
	 * to the other.
	 */
	public static final RegistryObject<Block> RUNUM_BRICKS = REGISTRY.register("runum_bricks", () -> new RunumBricksBlock());
	public static final RegistryObject<Block> RUNUM_BRICKS_CRACKED = REGISTRY.register("runum_bricks_cracked", () -> new RunumBricksCrackedBlock());
	public static final RegistryObject<Block> RUNUM_STONE = REGISTRY.register("runum_stone", () -> new RunumStoneBlock());
	public static final RegistryObject<Block> RUNUM_COBBLESTONE = REGISTRY.register("runum_cobblestone", () -> new RunumCobblestoneBlock());
	/**
	 * Like every entry, RUNUM_FURNACE is a handle, not a block. Copying get() into a static Block
	 * field of another class can run before the supplier has, so call get() at use time, after
	 * registration.
	 */
	public static final RegistryObject<Block> RUNUM_FURNACE = REGISTRY.register("runum_furnace", () -> new RunumFurnaceBlock());
	/**
	 * Six chorl_* entries, including a door and a trapdoor, each registered once under its own
	 * path.
	 */
	public static final RegistryObject<Block> CHORL_NYLIUM = REGISTRY.register("chorl_nylium", () -> new ChorlNyliumBlock());
	public static final RegistryObject<Block> CHORL_STEM = REGISTRY.register("chorl_stem", () -> new ChorlStemBlock());
	public static final RegistryObject<Block> CHORL_PLANKS = REGISTRY.register("chorl_planks", () -> new ChorlPlanksBlock());
	public static final RegistryObject<Block> CHORL_DOOR = REGISTRY.register("chorl_door", () -> new ChorlDoorBlock());
	public static final RegistryObject<Block> CHORL_TRAPDOOR = REGISTRY.register("chorl_trapdoor", () -> new ChorlTrapdoorBlock());
	public static final RegistryObject<Block> CHORL_WART_BLOCK = REGISTRY.register("chorl_wart_block", () -> new ChorlWartBlockBlock());
	public static final RegistryObject<Block> END_ANCHOR = REGISTRY.register("end_anchor", () -> new EndAnchorBlock());
	public static final RegistryObject<Block> MECHANICAL_PORTAL_BLOCK = REGISTRY.register("mechanical_portal_block", () -> new MechanicalPortalBlockBlock());
	/**
	 * stonewood_seed is declared apart from the other stonewood_* entries further down. The split
	 * changes only the order in which entries are added to the register, not any id.
	 */
	public static final RegistryObject<Block> STONEWOOD_SEED = REGISTRY.register("stonewood_seed", () -> new StonewoodSeedBlock());
	/**
	 * Both compressed entries use the stone_ and cobblestone_ prefix followed by _compressed,
	 * whereas most other groups put their material name first.
	 */
	public static final RegistryObject<Block> STONE_COMPRESSED = REGISTRY.register("stone_compressed", () -> new StoneCompressedBlock());
	public static final RegistryObject<Block> COBBLESTONE_COMPRESSED = REGISTRY.register("cobblestone_compressed", () -> new CobblestoneCompressedBlock());
	public static final RegistryObject<Block> CAMPFIRE_LOGS = REGISTRY.register("campfire_logs", () -> new CampfireLogsBlock());
	public static final RegistryObject<Block> IRON_PANEL = REGISTRY.register("iron_panel", () -> new IronPanelBlock());
	/**
	 * Ores come as separate stone and deepslate ids (zinc_ore, zinc_ore_deepslate), so each form
	 * needs its own model, texture and loot table under its own path. oldar_ore and
	 * emerald_true_ore have no deepslate entry here.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_ORE_DEEPSLATE = REGISTRY.register("zinc_ore_deepslate", () -> new ZincOreDeepslateBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> ZINC_DOOR = REGISTRY.register("zinc_door", () -> new ZincDoorBlock());
	public static final RegistryObject<Block> ZINC_TRAPDOOR = REGISTRY.register("zinc_trapdoor", () -> new ZincTrapdoorBlock());
	/**
	 * brass_block and steel_block have no matching ore entry in this register.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Three valmerio ids follow the same ore, deepslate ore and storage block pattern as zinc,
	 * minus the door and trapdoor.
	 */
	public static final RegistryObject<Block> VALMERIO_ORE = REGISTRY.register("valmerio_ore", () -> new ValmerioOreBlock());
	public static final RegistryObject<Block> VALMERIO_ORE_DEEPSLATE = REGISTRY.register("valmerio_ore_deepslate", () -> new ValmerioOreDeepslateBlock());
	public static final RegistryObject<Block> VALMERIO_BLOCK = REGISTRY.register("valmerio_block", () -> new ValmerioBlockBlock());
	public static final RegistryObject<Block> OLDAR_ORE = REGISTRY.register("oldar_ore", () -> new OldarOreBlock());
	public static final RegistryObject<Block> OLDAR_BLOCK = REGISTRY.register("oldar_block", () -> new OldarBlockBlock());
	public static final RegistryObject<Block> XELONITE_ORE = REGISTRY.register("xelonite_ore", () -> new XeloniteOreBlock());
	public static final RegistryObject<Block> XELONITE_ORE_DEEPSLATE = REGISTRY.register("xelonite_ore_deepslate", () -> new XeloniteOreDeepslateBlock());
	public static final RegistryObject<Block> XELONITE_BLOCK = REGISTRY.register("xelonite_block", () -> new XeloniteBlockBlock());
	/**
	 * xelonite_grand_block is a fourth xelonite id, distinguished from xelonite_block only by its
	 * path.
	 */
	public static final RegistryObject<Block> XELONITE_GRAND_BLOCK = REGISTRY.register("xelonite_grand_block", () -> new XeloniteGrandBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", () -> new RubyOreDeepslateBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The emerald_true_* ids live under the jitelcraft namespace, so they never collide with
	 * vanilla emerald ids, which sit under minecraft.
	 */
	public static final RegistryObject<Block> EMERALD_TRUE_ORE = REGISTRY.register("emerald_true_ore", () -> new EmeraldTrueOreBlock());
	public static final RegistryObject<Block> EMERALD_TRUE_BLOCK = REGISTRY.register("emerald_true_block", () -> new EmeraldTrueBlockBlock());
	/**
	 * The opal group has five entries: two ores, two storage-style blocks and a lantern, all built
	 * by their own classes.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_ORE_DEEPSLATE = REGISTRY.register("opal_ore_deepslate", () -> new OpalOreDeepslateBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> OPAL_BLOCK_CUT = REGISTRY.register("opal_block_cut", () -> new OpalBlockCutBlock());
	public static final RegistryObject<Block> OPAL_LANTERN = REGISTRY.register("opal_lantern", () -> new OpalLanternBlock());
	/**
	 * unstable_matter_block stands alone; no other entry shares its prefix.
	 */
	public static final RegistryObject<Block> UNSTABLE_MATTER_BLOCK = REGISTRY.register("unstable_matter_block", () -> new UnstableMatterBlockBlock());
	/**
	 * The remaining stonewood_* entries (leaves, log, planks, rune) are registered here, after the
	 * ore blocks.
	 */
	public static final RegistryObject<Block> STONEWOOD_LEAVES = REGISTRY.register("stonewood_leaves", () -> new StonewoodLeavesBlock());
	public static final RegistryObject<Block> STONEWOOD_LOG = REGISTRY.register("stonewood_log", () -> new StonewoodLogBlock());
	public static final RegistryObject<Block> STONEWOOD_PLANKS = REGISTRY.register("stonewood_planks", () -> new StonewoodPlanksBlock());
	public static final RegistryObject<Block> STONEWOOD_RUNE = REGISTRY.register("stonewood_rune", () -> new StonewoodRuneBlock());
	/**
	 * Fifteen terracotta_arrow_* entries close the class, one per colour suffix. gray_l, green_l
	 * and blue_l are ids distinct from gray, green and blue, so each needs its own assets.
	 */
	public static final RegistryObject<Block> TERRACOTTA_ARROW_WHITE = REGISTRY.register("terracotta_arrow_white", () -> new TerracottaArrowWhiteBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_GRAY_L = REGISTRY.register("terracotta_arrow_gray_l", () -> new TerracottaArrowGrayLBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_GRAY = REGISTRY.register("terracotta_arrow_gray", () -> new TerracottaArrowGrayBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_BLACK = REGISTRY.register("terracotta_arrow_black", () -> new TerracottaArrowBlackBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_BROWN = REGISTRY.register("terracotta_arrow_brown", () -> new TerracottaArrowBrownBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_RED = REGISTRY.register("terracotta_arrow_red", () -> new TerracottaArrowRedBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_ORANGE = REGISTRY.register("terracotta_arrow_orange", () -> new TerracottaArrowOrangeBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_YELLOW = REGISTRY.register("terracotta_arrow_yellow", () -> new TerracottaArrowYellowBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_GREEN_L = REGISTRY.register("terracotta_arrow_green_l", () -> new TerracottaArrowGreenLBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_GREEN = REGISTRY.register("terracotta_arrow_green", () -> new TerracottaArrowGreenBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_CYAN = REGISTRY.register("terracotta_arrow_cyan", () -> new TerracottaArrowCyanBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_BLUE_L = REGISTRY.register("terracotta_arrow_blue_l", () -> new TerracottaArrowBlueLBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_BLUE = REGISTRY.register("terracotta_arrow_blue", () -> new TerracottaArrowBlueBlock());
	public static final RegistryObject<Block> TERRACOTTA_ARROW_PURPLE = REGISTRY.register("terracotta_arrow_purple", () -> new TerracottaArrowPurpleBlock());
	/**
	 * A new block needs one more line in this form; its id becomes jitelcraft:<path>, and it is
	 * built by the same deferred supplier.
	 */
	public static final RegistryObject<Block> TERRACOTTA_ARROW_PINK = REGISTRY.register("terracotta_arrow_pink", () -> new TerracottaArrowPinkBlock());
}
