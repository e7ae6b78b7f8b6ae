/*
 * Places xelonite ore veins of size 3 through OreFeature, replacing blocks matching one fixed
 * block state with the XELONITE_ORE state. The placed feature makes 32 attempts between anchors 1
 * and 36, the highest count among these ore files. feature() must run first: it creates the
 * instance, builds the configured holder from it and the placed holder from that, and returns the
 * instance. Generation is refused for any world key not in the instance's dimension set.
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

public class XeloniteOreFeature extends OreFeature {

	/**
	 * Later steps read the statics set by earlier ones, so this order is required. A second call
	 * swaps every static for a new object.
	 */
	public static Feature<?> feature() {
		FEATURE = new XeloniteOreFeature();
		// The target state matched here is the same vanilla field used by the opal and zinc
		// features, so these ores compete for the same host block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:xelonite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JitelcraftModBlocks.XELONITE_ORE.get().m_49966_())), 3));
		// The list applies in order: 32 attempts, each spread within the chunk square, with
		// heights from anchors 1 to 36, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:xelonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() assigns it, and the holders below follow in the same call.
	 */
	public static XeloniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Per-instance and never changed after construction; the check in the override reads it on
	 * every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XeloniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The world key must be in the set before the superclass runs; otherwise this returns false
	 * and nothing is placed.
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
