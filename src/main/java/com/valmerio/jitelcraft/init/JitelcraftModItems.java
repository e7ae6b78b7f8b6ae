/*
 * Declares every item the mod adds to the game's item registry under the jitelcraft namespace, all
 * queued on one Forge DeferredRegister that every field shares. Each field holds a RegistryObject
 * handle. Standalone items are registered by an explicit name with a supplier that builds their
 * own item class. Items that place a block go through block or doubleBlock, which name the item
 * after the block's registered id and wrap that block in a BlockItem or DoubleHighBlockItem
 * assigned to a given creative tab. Forge runs the suppliers only when it fires item registration,
 * after blocks are registered, so initializing these fields builds no item objects.
 */
package com.valmerio.jitelcraft.init;

import com.valmerio.jitelcraft.item.BrassComponentsItem;
import com.valmerio.jitelcraft.item.BrassIngotItem;
import com.valmerio.jitelcraft.item.BrassNuggetItem;
import com.valmerio.jitelcraft.item.BrassPlateItem;
import com.valmerio.jitelcraft.item.CardboardItem;
import com.valmerio.jitelcraft.item.Catalyst0Item;
import com.valmerio.jitelcraft.item.Catalyst1Item;
import com.valmerio.jitelcraft.item.Catalyst2EmeraldItem;
import com.valmerio.jitelcraft.item.CharmFrameFixed0Item;
import com.valmerio.jitelcraft.item.CharmFrameFixed1Item;
import com.valmerio.jitelcraft.item.CharmFrameInvis0Item;
import com.valmerio.jitelcraft.item.CharmFrameInvis1Item;
import com.valmerio.jitelcraft.item.CharmItem;
import com.valmerio.jitelcraft.item.ColorModule1Item;
import com.valmerio.jitelcraft.item.ColorModule2Item;
import com.valmerio.jitelcraft.item.ColorPanelBItem;
import com.valmerio.jitelcraft.item.ColorPanelBrokenItem;
import com.valmerio.jitelcraft.item.ColorPanelCItem;
import com.valmerio.jitelcraft.item.ColorPanelGItem;
import com.valmerio.jitelcraft.item.ColorPanelKItem;
import com.valmerio.jitelcraft.item.ColorPanelMItem;
import com.valmerio.jitelcraft.item.ColorPanelMaxItem;
import com.valmerio.jitelcraft.item.ColorPanelMaxPlusItem;
import com.valmerio.jitelcraft.item.ColorPanelRItem;
import com.valmerio.jitelcraft.item.ColorPanelWhiteItem;
import com.valmerio.jitelcraft.item.ColorPanelYItem;
import com.valmerio.jitelcraft.item.CopperCoilItem;
import com.valmerio.jitelcraft.item.CopperNuggetItem;
import com.valmerio.jitelcraft.item.CopperPlateItem;
import com.valmerio.jitelcraft.item.DiamondPlateItem;
import com.valmerio.jitelcraft.item.DiamondRodItem;
import com.valmerio.jitelcraft.item.EmeraldBig1Item;
import com.valmerio.jitelcraft.item.EmeraldBig2Item;
import com.valmerio.jitelcraft.item.EmeraldBig3Item;
import com.valmerio.jitelcraft.item.EmeraldHeartItem;
import com.valmerio.jitelcraft.item.EmeraldNuggetItem;
import com.valmerio.jitelcraft.item.EmeraldRodItem;
import com.valmerio.jitelcraft.item.EmeraldSmallItem;
import com.valmerio.jitelcraft.item.EmeraldSwordItem;
import com.valmerio.jitelcraft.item.EmeraldTrueItem;
import com.valmerio.jitelcraft.item.ErrorNuggetItem;
import com.valmerio.jitelcraft.item.FlagRussianItem;
import com.valmerio.jitelcraft.item.GlueSlimeItem;
import com.valmerio.jitelcraft.item.GoldPlateItem;
import com.valmerio.jitelcraft.item.GoldRodItem;
import com.valmerio.jitelcraft.item.IronBowlItem;
import com.valmerio.jitelcraft.item.IronBowlSlimeItem;
import com.valmerio.jitelcraft.item.IronBowlSlimeMixedItem;
import com.valmerio.jitelcraft.item.IronGearItem;
import com.valmerio.jitelcraft.item.IronPlateItem;
import com.valmerio.jitelcraft.item.IronRodItem;
import com.valmerio.jitelcraft.item.JarFireItem;
import com.valmerio.jitelcraft.item.JarItem;
import com.valmerio.jitelcraft.item.JarNetherrackItem;
import com.valmerio.jitelcraft.item.ValmerioGemItem;
import com.valmerio.jitelcraft.item.ValmerioNuggetItem;
import com.valmerio.jitelcraft.item.ValmerioSwordItem;
import com.valmerio.jitelcraft.item.Lamp1Item;
import com.valmerio.jitelcraft.item.LapisPlateItem;
import com.valmerio.jitelcraft.item.MultistonePatternItem;
import com.valmerio.jitelcraft.item.NetheriteNuggetItem;
import com.valmerio.jitelcraft.item.NetheritePlateItem;
import com.valmerio.jitelcraft.item.OldarAgingItem;
import com.valmerio.jitelcraft.item.OldarIngotItem;
import com.valmerio.jitelcraft.item.OldarNuggetItem;
import com.valmerio.jitelcraft.item.OldarPlateItem;
import com.valmerio.jitelcraft.item.OpalItem;
import com.valmerio.jitelcraft.item.OpalNuggetItem;
import com.valmerio.jitelcraft.item.PhoneBlueItem;
import com.valmerio.jitelcraft.item.PlateItem;
import com.valmerio.jitelcraft.item.PressDiamondItem;
import com.valmerio.jitelcraft.item.PressForm1ZincItem;
import com.valmerio.jitelcraft.item.PressForm2DiamondItem;
import com.valmerio.jitelcraft.item.PressForm3LapisItem;
import com.valmerio.jitelcraft.item.PressSmallItem;
import com.valmerio.jitelcraft.item.PressSpikesDiamondItem;
import com.valmerio.jitelcraft.item.PressSpikesEmeraldItem;
import com.valmerio.jitelcraft.item.QuartzGearItem;
import com.valmerio.jitelcraft.item.QuartzNuggetItem;
import com.valmerio.jitelcraft.item.QuartzRodItem;
import com.valmerio.jitelcraft.item.RubyItem;
import com.valmerio.jitelcraft.item.RuneBaseStoneItem;
import com.valmerio.jitelcraft.item.RunePortalItem;
import com.valmerio.jitelcraft.item.RunumIngotCrackedItem;
import com.valmerio.jitelcraft.item.RunumIngotItem;
import com.valmerio.jitelcraft.item.RunumPlateItem;
import com.valmerio.jitelcraft.item.SaltItem;
import com.valmerio.jitelcraft.item.Sc1Item;
import com.valmerio.jitelcraft.item.Sc2Item;
import com.valmerio.jitelcraft.item.Sc3Item;
import com.valmerio.jitelcraft.item.Sc4Item;
import com.valmerio.jitelcraft.item.Sc5Item;
import com.valmerio.jitelcraft.item.Sc6Item;
import com.valmerio.jitelcraft.item.Sc7Item;
import com.valmerio.jitelcraft.item.Sc8Item;
import com.valmerio.jitelcraft.item.Sc9Item;
import com.valmerio.jitelcraft.item.ScItem;
import com.valmerio.jitelcraft.item.SteelComponentsItem;
import com.valmerio.jitelcraft.item.SteelIngotItem;
import com.valmerio.jitelcraft.item.SteelNuggetItem;
import com.valmerio.jitelcraft.item.SteelPlateItem;
import com.valmerio.jitelcraft.item.StickAxeItem;
import com.valmerio.jitelcraft.item.StickHoeItem;
import com.valmerio.jitelcraft.item.StickIngotItem;
import com.valmerio.jitelcraft.item.StickPickaxeItem;
import com.valmerio.jitelcraft.item.StickShovelItem;
import com.valmerio.jitelcraft.item.StickStickItem;
import com.valmerio.jitelcraft.item.StickSwordItem;
import com.valmerio.jitelcraft.item.StoneRodItem;
import com.valmerio.jitelcraft.item.TungstenIngotItem;
import com.valmerio.jitelcraft.item.UnstableMatterItem;
import com.valmerio.jitelcraft.item.VillagerUserFalseItem;
import com.valmerio.jitelcraft.item.VillagerUserTrueItem;
import com.valmerio.jitelcraft.item.WoodenGearItem;
import com.valmerio.jitelcraft.item.WoodenPickaxeDiamondStickItem;
import com.valmerio.jitelcraft.item.XeloniteAxeItem;
import com.valmerio.jitelcraft.item.XeloniteGrandAxeItem;
import com.valmerio.jitelcraft.item.XeloniteGrandItem;
import com.valmerio.jitelcraft.item.XeloniteGrandPickaxeItem;
import com.valmerio.jitelcraft.item.XeloniteGrandShovelItem;
import com.valmerio.jitelcraft.item.XeloniteGrandSwordItem;
import com.valmerio.jitelcraft.item.XeloniteItem;
import com.valmerio.jitelcraft.item.XelonitePickaxeItem;
import com.valmerio.jitelcraft.item.XeloniteShovelItem;
import com.valmerio.jitelcraft.item.XeloniteSwordItem;
import com.valmerio.jitelcraft.item.ZincArmorItem;
import com.valmerio.jitelcraft.item.ZincAxeItem;
import com.valmerio.jitelcraft.item.ZincHoeItem;
import com.valmerio.jitelcraft.item.ZincIngotItem;
import com.valmerio.jitelcraft.item.ZincNuggetItem;
import com.valmerio.jitelcraft.item.ZincPickaxeItem;
import com.valmerio.jitelcraft.item.ZincPlateItem;
import com.valmerio.jitelcraft.item.ZincShovelItem;
import com.valmerio.jitelcraft.item.ZincSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer below in textual order,
 * and each one queues an entry on REGISTRY. Referencing any block-item field also initializes
 * JitelcraftModBlocks, because block and doubleBlock read that class's fields.
 */
public class JitelcraftModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register, directly or through block or doubleBlock. A field
	 * placed above this one would find REGISTRY still null, and class initialization would fail.
	 * The namespace string becomes the first half of every id, so "error_nugget" below becomes
	 * jitelcraft:error_nugget. Nothing queued here reaches the game until this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jitelcraft");
	/**
	 * The first block item. block() receives the block's handle rather than the block object, so
	 * this line only reads a field of JitelcraftModBlocks, and the block itself is fetched later
	 * inside the supplier. This entry and those down to CHROMAKEY_BLACK go into the
	 * TAB_VILLAGERMOD_SPECIAL tab.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = block(JitelcraftModBlocks.ERROR_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	/**
	 * Standalone items pass an explicit name and a supplier. The name must be a valid lowercase
	 * resource path and must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration of the same name. This file gives these items no tab or properties.
	 */
	public static final RegistryObject<Item> ERROR_NUGGET = REGISTRY.register("error_nugget", () -> new ErrorNuggetItem());
	public static final RegistryObject<Item> ERROR_TEXTURE_BLOCK = block(JitelcraftModBlocks.ERROR_TEXTURE_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	/**
	 * The reversed block items share one pattern: each name comes from its block's id, and the tab
	 * comes from the second argument. Moving an entry to another tab means changing only that
	 * argument.
	 */
	public static final RegistryObject<Item> REVERSED_DIRT = block(JitelcraftModBlocks.REVERSED_DIRT,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> REVERSED_COBBLESTONE = block(JitelcraftModBlocks.REVERSED_COBBLESTONE,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> REVERSED_STONE = block(JitelcraftModBlocks.REVERSED_STONE,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> REVERSED_PLANKS = block(JitelcraftModBlocks.REVERSED_PLANKS,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> REVERSED_GLASS = block(JitelcraftModBlocks.REVERSED_GLASS,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> REVERSED_BRICKS = block(JitelcraftModBlocks.REVERSED_BRICKS,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> REVERSED_OBSIDIAN = block(JitelcraftModBlocks.REVERSED_OBSIDIAN,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	/**
	 * The six chromakey block items also use the special tab. They take their names from their
	 * blocks' ids, so two blocks registered under the same path would clash here as duplicate item
	 * names.
	 */
	public static final RegistryObject<Item> CHROMAKEY_WHITE = block(JitelcraftModBlocks.CHROMAKEY_WHITE,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> CHROMAKEY_GREEN = block(JitelcraftModBlocks.CHROMAKEY_GREEN,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> CHROMAKEY_BLUE = block(JitelcraftModBlocks.CHROMAKEY_BLUE,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> CHROMAKEY_ORANGE = block(JitelcraftModBlocks.CHROMAKEY_ORANGE,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> CHROMAKEY_MAGENTA = block(JitelcraftModBlocks.CHROMAKEY_MAGENTA,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	public static final RegistryObject<Item> CHROMAKEY_BLACK = block(JitelcraftModBlocks.CHROMAKEY_BLACK,
			JitelcraftModTabs.TAB_VILLAGERMOD_SPECIAL);
	/**
	 * From BOX onward the block() calls pass TAB_VILLAGERMOD_WIP. This holds until the run ends at
	 * STONEWOOD_SEED.
	 */
	public static final RegistryObject<Item> BOX = block(JitelcraftModBlocks.BOX, JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> REDSTONE_TRANSFORMER = block(JitelcraftModBlocks.REDSTONE_TRANSFORMER,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	/**
	 * Standalone items can sit between block items because both kinds share REGISTRY. The entry is
	 * identified by the name "salt", not by the field's position, so reordering fields changes no
	 * ids.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> MULTISTONE_CUTTER = block(JitelcraftModBlocks.MULTISTONE_CUTTER,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	/**
	 * A standalone item placed next to the block item for MULTISTONE_CUTTER. The two are separate
	 * registrations with separate names, and nothing here links them.
	 */
	public static final RegistryObject<Item> MULTISTONE_PATTERN = REGISTRY.register("multistone_pattern",
			() -> new MultistonePatternItem());
	public static final RegistryObject<Item> BANK_TABLE = block(JitelcraftModBlocks.BANK_TABLE,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	/**
	 * Renaming this string changes the item's id to jitelcraft:<new name>. Stacks, recipes and
	 * models that use the old name would no longer find it.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	/**
	 * The registered name need not match the class name: this entry is stored as lamp_incand_1
	 * while its class is Lamp1Item. Item models, recipes and loot data must therefore use the
	 * registered name.
	 */
	public static final RegistryObject<Item> LAMP_INCAND_1 = REGISTRY.register("lamp_incand_1",
			() -> new Lamp1Item());
	/**
	 * Each colour panel is its own item class under its own name. Forge calls each supplier during
	 * item registration, and each call constructs a new object, so no two panels share an
	 * instance.
	 */
	public static final RegistryObject<Item> COLOR_PANEL_K = REGISTRY.register("color_panel_k",
			() -> new ColorPanelKItem());
	public static final RegistryObject<Item> COLOR_PANEL_WHITE = REGISTRY.register("color_panel_white",
			() -> new ColorPanelWhiteItem());
	public static final RegistryObject<Item> COLOR_PANEL_R = REGISTRY.register("color_panel_r",
			() -> new ColorPanelRItem());
	public static final RegistryObject<Item> COLOR_PANEL_Y = REGISTRY.register("color_panel_y",
			() -> new ColorPanelYItem());
	public static final RegistryObject<Item> COLOR_PANEL_G = REGISTRY.register("color_panel_g",
			() -> new ColorPanelGItem());
	public static final RegistryObject<Item> COLOR_PANEL_C = REGISTRY.register("color_panel_c",
			() -> new ColorPanelCItem());
	public static final RegistryObject<Item> COLOR_PANEL_B = REGISTRY.register("color_panel_b",
			() -> new ColorPanelBItem());
	public static final RegistryObject<Item> COLOR_PANEL_M = REGISTRY.register("color_panel_m",
			() -> new ColorPanelMItem());
	public static final RegistryObject<Item> COLOR_PANEL_MAX = REGISTRY.register("color_panel_max",
			() -> new ColorPanelMaxItem());
	public static final RegistryObject<Item> COLOR_PANEL_MAX_PLUS = REGISTRY.register("color_panel_max_plus",
			() -> new ColorPanelMaxPlusItem());
	public static final RegistryObject<Item> COLOR_PANEL_BROKEN = REGISTRY.register("color_panel_broken",
			() -> new ColorPanelBrokenItem());
	/**
	 * A paired set of items whose classes are registered separately. Each needs its own model and
	 * language entries keyed by these names.
	 */
	public static final RegistryObject<Item> VILLAGER_USER_TRUE = REGISTRY.register("villager_user_true",
			() -> new VillagerUserTrueItem());
	public static final RegistryObject<Item> VILLAGER_USER_FALSE = REGISTRY.register("villager_user_false",
			() -> new VillagerUserFalseItem());
	/**
	 * The small emerald and the three numbered large emeralds are four independent items. The
	 * digit in each name is part of the id, so emerald_big_1 and emerald_big_2 are unrelated
	 * entries as far as this file is concerned.
	 */
	public static final RegistryObject<Item> EMERALD_SMALL = REGISTRY.register("emerald_small",
			() -> new EmeraldSmallItem());
	public static final RegistryObject<Item> EMERALD_BIG_1 = REGISTRY.register("emerald_big_1",
			() -> new EmeraldBig1Item());
	public static final RegistryObject<Item> EMERALD_BIG_2 = REGISTRY.register("emerald_big_2",
			() -> new EmeraldBig2Item());
	public static final RegistryObject<Item> EMERALD_BIG_3 = REGISTRY.register("emerald_big_3",
			() -> new EmeraldBig3Item());
	/**
	 * The runum block items continue in the WIP tab. Their names come from the runum blocks' ids,
	 * while the runum ingot and plate below are named directly here.
	 */
	public static final RegistryObject<Item> RUNUM_BRICKS = block(JitelcraftModBlocks.RUNUM_BRICKS,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> RUNUM_BRICKS_CRACKED = block(JitelcraftModBlocks.RUNUM_BRICKS_CRACKED,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> RUNUM_STONE = block(JitelcraftModBlocks.RUNUM_STONE,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> RUNUM_COBBLESTONE = block(JitelcraftModBlocks.RUNUM_COBBLESTONE,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> RUNUM_FURNACE = block(JitelcraftModBlocks.RUNUM_FURNACE,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> RUNUM_INGOT = REGISTRY.register("runum_ingot",
			() -> new RunumIngotItem());
	public static final RegistryObject<Item> RUNUM_PLATE = REGISTRY.register("runum_plate",
			() -> new RunumPlateItem());
	/**
	 * Registered as its own item under the name runum_ingot_cracked. Any change between this and
	 * RUNUM_INGOT would have to happen in other code.
	 */
	public static final RegistryObject<Item> RUNUM_INGOT_CRACKED = REGISTRY.register("runum_ingot_cracked",
			() -> new RunumIngotCrackedItem());
	public static final RegistryObject<Item> CHORL_NYLIUM = block(JitelcraftModBlocks.CHORL_NYLIUM,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> CHORL_STEM = block(JitelcraftModBlocks.CHORL_STEM,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> CHORL_PLANKS = block(JitelcraftModBlocks.CHORL_PLANKS,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	/**
	 * Registered through doubleBlock, so the held item is a DoubleHighBlockItem. That is the
	 * vanilla item type for blocks two positions tall, such as doors.
	 */
	public static final RegistryObject<Item> CHORL_DOOR = doubleBlock(JitelcraftModBlocks.CHORL_DOOR,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	/**
	 * The matching trapdoor is one block tall, so it goes through plain block().
	 */
	public static final RegistryObject<Item> CHORL_TRAPDOOR = block(JitelcraftModBlocks.CHORL_TRAPDOOR,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> CHORL_WART_BLOCK = block(JitelcraftModBlocks.CHORL_WART_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	/**
	 * Block items reach this tab only through the second argument of block(). Standalone items
	 * such as PHONE_BLUE below are given no tab here.
	 */
	public static final RegistryObject<Item> END_ANCHOR = block(JitelcraftModBlocks.END_ANCHOR,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> MECHANICAL_PORTAL_BLOCK = block(JitelcraftModBlocks.MECHANICAL_PORTAL_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> STONEWOOD_SEED = block(JitelcraftModBlocks.STONEWOOD_SEED,
			JitelcraftModTabs.TAB_VILLAGERMOD_WIP);
	public static final RegistryObject<Item> PHONE_BLUE = REGISTRY.register("phone_blue", () -> new PhoneBlueItem());
	/**
	 * STONE_COMPRESSED begins the entries in the main TAB_VILLAGERMOD tab. Every block() and
	 * doubleBlock() call from here to the end of the field list passes that tab.
	 */
	public static final RegistryObject<Item> STONE_COMPRESSED = block(JitelcraftModBlocks.STONE_COMPRESSED,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> COBBLESTONE_COMPRESSED = block(
			JitelcraftModBlocks.COBBLESTONE_COMPRESSED, JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	/**
	 * Armour pieces are nested classes of one armour class, one per slot, and each is registered
	 * under its own name. This set registers a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet",
			() -> new PlateItem.Helmet());
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate",
			() -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", () -> new WoodenGearItem());
	/**
	 * A block item placed among standalone crafting parts. Its name is not written here but comes
	 * from the block's id, unlike the iron items around it.
	 */
	public static final RegistryObject<Item> CAMPFIRE_LOGS = block(JitelcraftModBlocks.CAMPFIRE_LOGS, JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_PANEL = block(JitelcraftModBlocks.IRON_PANEL, JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> PRESS_SMALL = REGISTRY.register("press_small", () -> new PressSmallItem());
	public static final RegistryObject<Item> IRON_BOWL = REGISTRY.register("iron_bowl", () -> new IronBowlItem());
	/**
	 * The plain bowl, the slime bowl and the mixed slime bowl are three separate registrations.
	 * Any step that turns one into another is not expressed here.
	 */
	public static final RegistryObject<Item> IRON_BOWL_SLIME = REGISTRY.register("iron_bowl_slime",
			() -> new IronBowlSlimeItem());
	public static final RegistryObject<Item> IRON_BOWL_SLIME_MIXED = REGISTRY.register("iron_bowl_slime_mixed",
			() -> new IronBowlSlimeMixedItem());
	public static final RegistryObject<Item> GLUE_SLIME = REGISTRY.register("glue_slime", () -> new GlueSlimeItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate",
			() -> new CopperPlateItem());
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
	/**
	 * The overworld ore and its deepslate variant are separate blocks, so each gets its own block
	 * item and its own name from its block's id.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(JitelcraftModBlocks.ZINC_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> ZINC_ORE_DEEPSLATE = block(JitelcraftModBlocks.ZINC_ORE_DEEPSLATE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget",
			() -> new ZincNuggetItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_BLOCK = block(JitelcraftModBlocks.ZINC_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", () -> new ZincPlateItem());
	/**
	 * The four zinc armour slots come from nested classes of ZincArmorItem. Each is a separate
	 * item, so each needs its own name, model and recipe data keyed by the names given here.
	 */
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet",
			() -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate",
			() -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings",
			() -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots",
			() -> new ZincArmorItem.Boots());
	/**
	 * The second door in this file, again registered through doubleBlock. Its trapdoor below uses
	 * block().
	 */
	public static final RegistryObject<Item> ZINC_DOOR = doubleBlock(JitelcraftModBlocks.ZINC_DOOR,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> ZINC_TRAPDOOR = block(JitelcraftModBlocks.ZINC_TRAPDOOR,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	/**
	 * Tools are standalone items. This file sets none of their stats and only assigns each one a
	 * name.
	 */
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe",
			() -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	/**
	 * The brass group follows the pattern of the other metals: components, nugget and ingot are
	 * named here, while the storage block takes its name from JitelcraftModBlocks.
	 */
	public static final RegistryObject<Item> BRASS_COMPONENTS = REGISTRY.register("brass_components",
			() -> new BrassComponentsItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget",
			() -> new BrassNuggetItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_BLOCK = block(JitelcraftModBlocks.BRASS_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> BRASS_PLATE = REGISTRY.register("brass_plate",
			() -> new BrassPlateItem());
	public static final RegistryObject<Item> STEEL_COMPONENTS = REGISTRY.register("steel_components",
			() -> new SteelComponentsItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(JitelcraftModBlocks.STEEL_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate",
			() -> new SteelPlateItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	/**
	 * Material groups such as this one run ore, deepslate ore, raw form and storage block. The ore
	 * and block entries are block items named after their blocks' ids, while the nugget, gem and
	 * sword names are written here.
	 */
	public static final RegistryObject<Item> VALMERIO_ORE = block(JitelcraftModBlocks.VALMERIO_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> VALMERIO_ORE_DEEPSLATE = block(JitelcraftModBlocks.VALMERIO_ORE_DEEPSLATE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> VALMERIO_NUGGET = REGISTRY.register("valmerio_nugget",
			() -> new ValmerioNuggetItem());
	public static final RegistryObject<Item> VALMERIO_GEM = REGISTRY.register("valmerio_gem", () -> new ValmerioGemItem());
	public static final RegistryObject<Item> VALMERIO_BLOCK = block(JitelcraftModBlocks.VALMERIO_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> VALMERIO_SWORD = REGISTRY.register("valmerio_sword", () -> new ValmerioSwordItem());
	public static final RegistryObject<Item> OLDAR_ORE = block(JitelcraftModBlocks.OLDAR_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> OLDAR_NUGGET = REGISTRY.register("oldar_nugget",
			() -> new OldarNuggetItem());
	public static final RegistryObject<Item> OLDAR_INGOT = REGISTRY.register("oldar_ingot", () -> new OldarIngotItem());
	public static final RegistryObject<Item> OLDAR_BLOCK = block(JitelcraftModBlocks.OLDAR_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	/**
	 * An extra form in the oldar group with its own name. Nothing here connects it to OLDAR_INGOT
	 * or OLDAR_PLATE beyond their position in the file.
	 */
	public static final RegistryObject<Item> OLDAR_AGING = REGISTRY.register("oldar_aging", () -> new OldarAgingItem());
	public static final RegistryObject<Item> OLDAR_PLATE = REGISTRY.register("oldar_plate", () -> new OldarPlateItem());
	public static final RegistryObject<Item> XELONITE_ORE = block(JitelcraftModBlocks.XELONITE_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> XELONITE_ORE_DEEPSLATE = block(JitelcraftModBlocks.XELONITE_ORE_DEEPSLATE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> XELONITE = REGISTRY.register("xelonite", () -> new XeloniteItem());
	public static final RegistryObject<Item> XELONITE_BLOCK = block(JitelcraftModBlocks.XELONITE_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	/**
	 * Each xelonite tool is a separate class and registration. The grand variants below repeat the
	 * set under names prefixed with xelonite_grand.
	 */
	public static final RegistryObject<Item> XELONITE_PICKAXE = REGISTRY.register("xelonite_pickaxe",
			() -> new XelonitePickaxeItem());
	public static final RegistryObject<Item> XELONITE_SWORD = REGISTRY.register("xelonite_sword",
			() -> new XeloniteSwordItem());
	public static final RegistryObject<Item> XELONITE_AXE = REGISTRY.register("xelonite_axe",
			() -> new XeloniteAxeItem());
	public static final RegistryObject<Item> XELONITE_SHOVEL = REGISTRY.register("xelonite_shovel",
			() -> new XeloniteShovelItem());
	public static final RegistryObject<Item> XELONITE_GRAND = REGISTRY.register("xelonite_grand",
			() -> new XeloniteGrandItem());
	/**
	 * The grand storage block is registered through block() like the plain xelonite block. The two
	 * stay distinct because their blocks have different ids.
	 */
	public static final RegistryObject<Item> XELONITE_GRAND_BLOCK = block(JitelcraftModBlocks.XELONITE_GRAND_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> XELONITE_GRAND_PICKAXE = REGISTRY.register("xelonite_grand_pickaxe",
			() -> new XeloniteGrandPickaxeItem());
	public static final RegistryObject<Item> XELONITE_GRAND_SWORD = REGISTRY.register("xelonite_grand_sword",
			() -> new XeloniteGrandSwordItem());
	public static final RegistryObject<Item> XELONITE_GRAND_AXE = REGISTRY.register("xelonite_grand_axe",
			() -> new XeloniteGrandAxeItem());
	public static final RegistryObject<Item> XELONITE_GRAND_SHOVEL = REGISTRY.register("xelonite_grand_shovel",
			() -> new XeloniteGrandShovelItem());
	public static final RegistryObject<Item> RUBY_ORE = block(JitelcraftModBlocks.RUBY_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> RUBY_ORE_DEEPSLATE = block(JitelcraftModBlocks.RUBY_ORE_DEEPSLATE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(JitelcraftModBlocks.RUBY_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> QUARTZ_ROD = REGISTRY.register("quartz_rod", () -> new QuartzRodItem());
	public static final RegistryObject<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget",
			() -> new QuartzNuggetItem());
	public static final RegistryObject<Item> QUARTZ_GEAR = REGISTRY.register("quartz_gear", () -> new QuartzGearItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate",
			() -> new DiamondPlateItem());
	/**
	 * Only the registered name identifies the item in data files; the field name is used only from
	 * Java. The item is therefore known to the game as wooden_pickaxe_diamond_stick.
	 */
	public static final RegistryObject<Item> WOODEN_PICKAXE_DIAMOND_STICK = REGISTRY.register("wooden_pickaxe_diamond_stick",
			() -> new WoodenPickaxeDiamondStickItem());
	public static final RegistryObject<Item> PRESS_DIAMOND = REGISTRY.register("press_diamond",
			() -> new PressDiamondItem());
	public static final RegistryObject<Item> PRESS_SPIKES_DIAMOND = REGISTRY.register("press_spikes_diamond",
			() -> new PressSpikesDiamondItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget",
			() -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate",
			() -> new NetheritePlateItem());
	public static final RegistryObject<Item> EMERALD_ROD = REGISTRY.register("emerald_rod", () -> new EmeraldRodItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget",
			() -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> PRESS_SPIKES_EMERALD = REGISTRY.register("press_spikes_emerald",
			() -> new PressSpikesEmeraldItem());
	public static final RegistryObject<Item> EMERALD_HEART = REGISTRY.register("emerald_heart",
			() -> new EmeraldHeartItem());
	/**
	 * The ore, gem and storage block for this material follow the same split: the ore and block
	 * entries are block items, while the gem is a standalone item.
	 */
	public static final RegistryObject<Item> EMERALD_TRUE_ORE = block(JitelcraftModBlocks.EMERALD_TRUE_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> EMERALD_TRUE = REGISTRY.register("emerald_true",
			() -> new EmeraldTrueItem());
	public static final RegistryObject<Item> EMERALD_TRUE_BLOCK = block(JitelcraftModBlocks.EMERALD_TRUE_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> LAPIS_PLATE = REGISTRY.register("lapis_plate", () -> new LapisPlateItem());
	public static final RegistryObject<Item> OPAL_ORE = block(JitelcraftModBlocks.OPAL_ORE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> OPAL_ORE_DEEPSLATE = block(JitelcraftModBlocks.OPAL_ORE_DEEPSLATE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_NUGGET = REGISTRY.register("opal_nugget", () -> new OpalNuggetItem());
	public static final RegistryObject<Item> OPAL_BLOCK = block(JitelcraftModBlocks.OPAL_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	/**
	 * The cut opal block and the opal lantern are two more block items in the same tab. Each needs
	 * its block registered in JitelcraftModBlocks under a distinct path.
	 */
	public static final RegistryObject<Item> OPAL_BLOCK_CUT = block(JitelcraftModBlocks.OPAL_BLOCK_CUT,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> OPAL_LANTERN = block(JitelcraftModBlocks.OPAL_LANTERN,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> CHARM = REGISTRY.register("charm", () -> new CharmItem());
	/**
	 * The four charm frames are independent items whose names encode a kind and an index. The
	 * suffixes _0 and _1 belong to the ids and carry no meaning in this file.
	 */
	public static final RegistryObject<Item> CHARM_FRAME_INVIS_0 = REGISTRY.register("charm_frame_invis_0",
			() -> new CharmFrameInvis0Item());
	public static final RegistryObject<Item> CHARM_FRAME_INVIS_1 = REGISTRY.register("charm_frame_invis_1",
			() -> new CharmFrameInvis1Item());
	public static final RegistryObject<Item> CHARM_FRAME_FIXED_0 = REGISTRY.register("charm_frame_fixed_0",
			() -> new CharmFrameFixed0Item());
	public static final RegistryObject<Item> CHARM_FRAME_FIXED_1 = REGISTRY.register("charm_frame_fixed_1",
			() -> new CharmFrameFixed1Item());
	/**
	 * The three catalysts are separate items. The numeric and material parts of each name are part
	 * of its id and are not interpreted here.
	 */
	public static final RegistryObject<Item> CATALYST_0 = REGISTRY.register("catalyst_0", () -> new Catalyst0Item());
	public static final RegistryObject<Item> CATALYST_1 = REGISTRY.register("catalyst_1", () -> new Catalyst1Item());
	public static final RegistryObject<Item> CATALYST_2_EMERALD = REGISTRY.register("catalyst_2_emerald",
			() -> new Catalyst2EmeraldItem());
	public static final RegistryObject<Item> UNSTABLE_MATTER = REGISTRY.register("unstable_matter",
			() -> new UnstableMatterItem());
	public static final RegistryObject<Item> UNSTABLE_MATTER_BLOCK = block(JitelcraftModBlocks.UNSTABLE_MATTER_BLOCK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> PRESS_FORM_1_ZINC = REGISTRY.register("press_form_1_zinc",
			() -> new PressForm1ZincItem());
	/**
	 * The sc entries use the bare names sc and sc_1 through sc_9, interleaved with press forms.
	 * Field order does not affect the ids, so the entries can be moved without changing any stored
	 * name.
	 */
	public static final RegistryObject<Item> SC = REGISTRY.register("sc", () -> new ScItem());
	public static final RegistryObject<Item> SC_1 = REGISTRY.register("sc_1", () -> new Sc1Item());
	public static final RegistryObject<Item> SC_2 = REGISTRY.register("sc_2", () -> new Sc2Item());
	public static final RegistryObject<Item> PRESS_FORM_2_DIAMOND = REGISTRY.register("press_form_2_diamond",
			() -> new PressForm2DiamondItem());
	public static final RegistryObject<Item> SC_3 = REGISTRY.register("sc_3", () -> new Sc3Item());
	public static final RegistryObject<Item> SC_4 = REGISTRY.register("sc_4", () -> new Sc4Item());
	public static final RegistryObject<Item> SC_5 = REGISTRY.register("sc_5", () -> new Sc5Item());
	public static final RegistryObject<Item> SC_6 = REGISTRY.register("sc_6", () -> new Sc6Item());
	public static final RegistryObject<Item> PRESS_FORM_3_LAPIS = REGISTRY.register("press_form_3_lapis",
			() -> new PressForm3LapisItem());
	public static final RegistryObject<Item> SC_7 = REGISTRY.register("sc_7", () -> new Sc7Item());
	public static final RegistryObject<Item> SC_8 = REGISTRY.register("sc_8", () -> new Sc8Item());
	public static final RegistryObject<Item> SC_9 = REGISTRY.register("sc_9", () -> new Sc9Item());
	public static final RegistryObject<Item> STONEWOOD_LEAVES = block(JitelcraftModBlocks.STONEWOOD_LEAVES,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> STONEWOOD_LOG = block(JitelcraftModBlocks.STONEWOOD_LOG,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> STONEWOOD_PLANKS = block(JitelcraftModBlocks.STONEWOOD_PLANKS,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> STONEWOOD_RUNE = block(JitelcraftModBlocks.STONEWOOD_RUNE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> RUNE_BASE_STONE = REGISTRY.register("rune_base_stone",
			() -> new RuneBaseStoneItem());
	public static final RegistryObject<Item> RUNE_PORTAL = REGISTRY.register("rune_portal", () -> new RunePortalItem());
	/**
	 * Fifteen terracotta arrow block items follow, one per colour variant, all in the main tab.
	 * Adding a colour means adding both the block in JitelcraftModBlocks and a matching block()
	 * call here.
	 */
	public static final RegistryObject<Item> TERRACOTTA_ARROW_WHITE = block(JitelcraftModBlocks.TERRACOTTA_ARROW_WHITE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_GRAY_L = block(
			JitelcraftModBlocks.TERRACOTTA_ARROW_GRAY_L, JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_GRAY = block(JitelcraftModBlocks.TERRACOTTA_ARROW_GRAY,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_BLACK = block(JitelcraftModBlocks.TERRACOTTA_ARROW_BLACK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_BROWN = block(JitelcraftModBlocks.TERRACOTTA_ARROW_BROWN,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_RED = block(JitelcraftModBlocks.TERRACOTTA_ARROW_RED,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_ORANGE = block(JitelcraftModBlocks.TERRACOTTA_ARROW_ORANGE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_YELLOW = block(JitelcraftModBlocks.TERRACOTTA_ARROW_YELLOW,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_GREEN_L = block(
			JitelcraftModBlocks.TERRACOTTA_ARROW_GREEN_L, JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_GREEN = block(JitelcraftModBlocks.TERRACOTTA_ARROW_GREEN,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_CYAN = block(JitelcraftModBlocks.TERRACOTTA_ARROW_CYAN,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_BLUE_L = block(
			JitelcraftModBlocks.TERRACOTTA_ARROW_BLUE_L, JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_BLUE = block(JitelcraftModBlocks.TERRACOTTA_ARROW_BLUE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_PURPLE = block(JitelcraftModBlocks.TERRACOTTA_ARROW_PURPLE,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	public static final RegistryObject<Item> TERRACOTTA_ARROW_PINK = block(JitelcraftModBlocks.TERRACOTTA_ARROW_PINK,
			JitelcraftModTabs.TAB_VILLAGERMOD);
	/**
	 * Two numbered colour modules, registered as plain items with no tab set here.
	 */
	public static final RegistryObject<Item> COLOR_MODULE_1 = REGISTRY.register("color_module_1",
			() -> new ColorModule1Item());
	public static final RegistryObject<Item> COLOR_MODULE_2 = REGISTRY.register("color_module_2",
			() -> new ColorModule2Item());
	/**
	 * The plain jar and its two filled variants are three separate items. Any step that converts
	 * one into another is not part of this registration.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_NETHERRACK = REGISTRY.register("jar_netherrack",
			() -> new JarNetherrackItem());
	public static final RegistryObject<Item> JAR_FIRE = REGISTRY.register("jar_fire", () -> new JarFireItem());
	/**
	 * The stick tool set repeats the tool pattern used for zinc and xelonite, including its own
	 * ingot-named item. Each piece has its own class and name.
	 */
	public static final RegistryObject<Item> STICK_INGOT = REGISTRY.register("stick_ingot",
			() -> new StickIngotItem());
	public static final RegistryObject<Item> STICK_PICKAXE = REGISTRY.register("stick_pickaxe",
			() -> new StickPickaxeItem());
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword",
			() -> new StickSwordItem());
	public static final RegistryObject<Item> STICK_AXE = REGISTRY.register("stick_axe", () -> new StickAxeItem());
	public static final RegistryObject<Item> STICK_SHOVEL = REGISTRY.register("stick_shovel",
			() -> new StickShovelItem());
	public static final RegistryObject<Item> STICK_HOE = REGISTRY.register("stick_hoe", () -> new StickHoeItem());
	public static final RegistryObject<Item> STICK_STICK = REGISTRY.register("stick_stick",
			() -> new StickStickItem());
	/**
	 * The last registration. A new item can be added as another field anywhere after REGISTRY,
	 * because each entry is identified by its name rather than its position.
	 */
	public static final RegistryObject<Item> FLAG_RUSSIAN = REGISTRY.register("flag_russian",
			() -> new FlagRussianItem());

	/**
	 * Registers the item form of a block, named with the string m_135815_ returns from the block
	 * handle's id, so the item's name is derived from the block's id rather than written here.
	 * getId() can be read at class initialization because the handle carries its name from
	 * creation. block.get() is called only inside the supplier, which Forge runs during item
	 * registration after blocks exist. Calling it eagerly here would throw, because the block
	 * would not yet be present. The tab is applied through m_41491_ on a fresh Item.Properties for
	 * each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The returned handle is what fields such as ZINC_BLOCK hold. Its get() throws until Forge
		// has registered the item, so other code must not read it during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), differing only in building a DoubleHighBlockItem. It is
	 * used here for CHORL_DOOR and ZINC_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Use this helper only for blocks two positions tall. A derived name that matches one
		// already in REGISTRY is rejected here, just as it would be in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
