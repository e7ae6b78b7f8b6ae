/*
 * Places deepslate zinc ore veins of size 5 through OreFeature. Each vein replaces blocks matching
 * one fixed block state with the ZINC_ORE_DEEPSLATE state. Six attempts are placed between anchors
 * -8 and 4, the narrowest band among these ore files. feature() sets the instance, the configured
 * holder and the placed holder in sequence and returns the instance. Any world whose key is absent
 * from the dimension set gets false and no ore.
 */
package com.valmerio.jitelcraft.world.features.ores;

import com.valmerio.jitelcraft.init.JitelcraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ZincOreDeepslateFeature extends OreFeature {

	/**
	 * Each holder is built from the static assigned just before it, so the order can't change
	 * without passing null. Repeated calls overwrite all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreDeepslateFeature();
		// The last argument, 5, is the vein size, shared with the other zinc file. The match test
		// uses the same vanilla field as the ruby and xelonite deepslate ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:zinc_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), JitelcraftModBlocks.ZINC_ORE_DEEPSLATE.get().m_49966_())), 5));
		// Modifiers run in order: 6 attempts, each spread within the chunk square, with heights
		// between anchors -8 and 4, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:zinc_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-8), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() runs; the holders are filled in the same call, right after it.
	 */
	public static ZincOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * One key only; the override's membership test against the world key decides whether any vein
	 * is attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the check fails it returns false before OreFeature touches the world; when it passes,
	 * the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
