/*
 * Places veins of OPAL_ORE_DEEPSLATE in place of the default state of Blocks.f_152550_, in one
 * level only. feature() builds the instance and registers a configured and a placed feature under
 * the same id, keeping all three in statics that are null until it runs. m_142674_ then filters by
 * level key before handing off to OreFeature.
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

public class OpalOreDeepslateFeature extends OreFeature {
	/**
	 * Public, non-final and null until feature() assigns it; a later call replaces the value.
	 */
	public static OpalOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OpalOreDeepslateFeature();
		// One target and vein size 3, smaller than the 4 used by ValmerioOreDeepslateFeature on
		// the same block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:opal_ore_deepslate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								JitelcraftModBlocks.OPAL_ORE_DEEPSLATE.get().m_49966_())),
						3));
		// Six attempts, each offset horizontally, with y from m_191680_ between anchors -12 and 4.
		// This is the same band and method as ValmerioOreDeepslateFeature, but with fewer attempts
		// (6 against 14). BiomeFilter then drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:opal_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so generation in any other level stops in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OpalOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Target and vein size come through the context from the configuration registered in
		// feature().
		return super.m_142674_(context);
	}
}
