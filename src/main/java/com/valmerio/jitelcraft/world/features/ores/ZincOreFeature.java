/*
 * Places zinc ore veins of size 5 through OreFeature, replacing blocks matching one fixed block
 * state with the ZINC_ORE state. There are eight attempts between anchors 24 and 64, the highest
 * band among these ore files. feature() must be called before the static holders are used: it
 * creates the instance, wraps it as a configured feature, wraps that as a placed feature, and
 * returns the instance. Placement returns false for world keys outside the dimension set.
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

public class ZincOreFeature extends OreFeature {

	/**
	 * The order is fixed by the data flow, since each holder takes the previous static. Calling it
	 * twice replaces all three values.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// The id string is reused for the placed holder below. BlockStateMatchTest matches one
		// exact state, and 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:zinc_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JitelcraftModBlocks.ZINC_ORE.get().m_49966_())), 5));
		// Applied in list order: 8 attempts, each spread within the chunk square, with heights
		// from anchors 24 to 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() assigns it, together with the two holders.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Built once per instance with a single key; the override checks it on each generation call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips OreFeature entirely and returns false for a world key outside the set; otherwise it
	 * returns the superclass result.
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
