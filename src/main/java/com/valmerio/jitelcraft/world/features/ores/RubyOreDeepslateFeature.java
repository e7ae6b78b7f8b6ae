/*
 * Places deepslate ruby ore veins through the inherited OreFeature logic. Each vein is sized 4 and
 * replaces blocks matching one fixed block state with the mod's RUBY_ORE_DEEPSLATE state. There
 * are nine attempts, placed between anchors -12 and 4. feature() builds the instance, then the
 * configured holder from it, then the placed holder from that, and returns the instance; the
 * statics stay null until it runs. Worlds whose key is missing from the dimension set get no ore.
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

public class RubyOreDeepslateFeature extends OreFeature {

	/**
	 * The order matters because each holder is built from the value assigned just before it.
	 * Calling this again overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with fresh
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyOreDeepslateFeature();
		// The match test targets a different vanilla block field than the non-deepslate ores, and
		// the final 4 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jitelcraft:ruby_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), JitelcraftModBlocks.RUBY_ORE_DEEPSLATE.get().m_49966_())), 4));
		// The list runs in order: 9 attempts per placement pass, each spread within the chunk
		// square, then given a height between anchors -12 and 4, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jitelcraft:ruby_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Stays null until feature() assigns it along with the two holders.
	 */
	public static RubyOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A one-key set built per instance; it is consulted on every generation call, never during
	 * feature().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so OreFeature's vein placement runs only for a listed world
	 * key; otherwise this returns false and changes nothing.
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
