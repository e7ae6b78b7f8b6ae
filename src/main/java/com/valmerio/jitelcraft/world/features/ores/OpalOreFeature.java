/*
 * Places opal ore veins through the OreFeature it extends. Each vein is sized 4 and swaps blocks
 * that match one fixed block state for the mod's opal ore state. Five placement attempts get
 * heights between anchors 16 and 32. feature() must run before the three static holders are read,
 * since it fills them in order: instance, then configured feature, then placed feature. Generation
 * stops early when the world's key is not in this instance's dimension set.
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

public class OpalOreFeature extends OreFeature {

	/**
	 * The steps must keep this order, because the configured holder takes FEATURE and the placed
	 * holder takes CONFIGURED_FEATURE; swapping them would pass null. Every call replaces all
	 * three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new OpalOreFeature();
		// The one target pairs a BlockStateMatchTest on a fixed vanilla state with OPAL_ORE's
		// state. get() runs here at call time, not when the class loads, and the trailing 4 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:opal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JitelcraftModBlocks.OPAL_ORE.get().m_49966_())), 4));
		// Modifiers apply in list order: 5 attempts, each spread within the chunk square, then
		// given a height from anchors 16 to 32, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() runs, and set together with the two holders below.
	 */
	public static OpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This is an instance field, so only the object created in feature() carries it; adding a key
	 * widens where the ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before OreFeature does any work when the world key is outside the set;
	 * otherwise passes on whatever the superclass reports.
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
