/*
 * Places veins of VALMERIO_ORE in place of the default state of Blocks.f_50069_, in one level
 * only. feature() creates the instance, then registers a configured and a placed feature under one
 * id and keeps them in statics that read null until it runs. m_142674_ checks the level key, then
 * leaves placement to OreFeature.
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

public class ValmerioOreFeature extends OreFeature {
	/**
	 * Public, mutable and null before feature(); each call overwrites it.
	 */
	public static ValmerioOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ValmerioOreFeature();
		// Vein size 4, against 6 for OLDAR_ORE on the same target state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:valmerio_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								JitelcraftModBlocks.VALMERIO_ORE.get().m_49966_())),
						4));
		// 14 attempts, each shifted horizontally, with y between anchors 0 and 24. This feature
		// alone builds its height range with m_191692_; the other three use m_191680_. BiomeFilter
		// then drops positions whose biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:valmerio_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_. Levels with any other key return false in m_142674_ before
	 * OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ValmerioOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Target and vein size reach OreFeature through the context's configuration.
		return super.m_142674_(context);
	}
}
