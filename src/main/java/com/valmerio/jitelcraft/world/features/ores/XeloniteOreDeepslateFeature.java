/*
 * Places deepslate xelonite ore veins of size 3 through OreFeature. Each vein replaces blocks
 * matching one fixed block state with the XELONITE_ORE_DEEPSLATE state. Unlike the other ore
 * files, its placed feature uses a different HeightRangePlacement factory, with six attempts.
 * feature() fills the static instance, configured holder and placed holder in that order and
 * returns the instance. Anything read from those statics before that call is null. Generation only
 * proceeds when the world's key belongs to the one-entry dimension set.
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

public class XeloniteOreDeepslateFeature extends OreFeature {

	/**
	 * Each assignment depends on the one before it, so reordering would hand null to the utility
	 * calls; repeated calls replace all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new XeloniteOreDeepslateFeature();
		// The vein size is 3, smaller than the zinc veins' 5. The block to replace is matched by
		// exact state through BlockStateMatchTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:xelonite_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), JitelcraftModBlocks.XELONITE_ORE_DEEPSLATE.get().m_49966_())), 3));
		// Heights spread as a triangle here, not uniformly as in the sibling ores. It makes 6
		// attempts with heights bounded by anchors -32 and 4, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:xelonite_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() runs; it is assigned first, so the configured holder can use it.
	 */
	public static XeloniteOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds exactly one key. place calls compare the world's key against it, so adding keys is the
	 * way to allow more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XeloniteOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An early false leaves the chunk untouched outside the allowed dimension. Otherwise the
	 * result is whatever OreFeature returns for this context.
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
