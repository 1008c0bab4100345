// Stand-in for Minecraft: places an ore of up to size blocks around the origin, each only where a target block stands.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// The smallest cube around the origin that holds size positions, in a random order.
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < config.f_67839_)
			radius++;
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					cube.add(context.m_159777_().m_7918_(dx, dy, dz));
		RandomSource random = context.m_225041_();
		for (int i = cube.size() - 1; i > 0; i--)
			cube.set(i, cube.set(random.m_188503_(i + 1), cube.get(i)));
		boolean placed = false;
		for (BlockPos pos : cube.subList(0, config.f_67839_)) {
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (level.m_8055_(pos).m_60713_(target.target())) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
