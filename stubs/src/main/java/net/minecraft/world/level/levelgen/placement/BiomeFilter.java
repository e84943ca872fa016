// Stand-in for Minecraft 1.19.2's BiomeFilter (not the real game): keeps a position whose biome has the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		boolean has = context.level().m_204166_(pos).m_203334_().features.stream().anyMatch(feature -> feature.m_203334_() == context.topFeature());
		return has ? Stream.of(pos) : Stream.empty();
	}
}
