// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Places one block, at the origin: the state of the first target whose rule accepts what is there.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates)
			if (target.target().test(level.getBlockState(pos), RandomSource.m_216327_()))
				return level.setBlock(pos, target.state(), 2);
		return false;
	}
}
