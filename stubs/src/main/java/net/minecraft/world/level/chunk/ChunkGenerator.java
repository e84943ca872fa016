// Stand-in for Minecraft 1.19.2's ChunkGenerator (not the real game): only the decoration of a chunk.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/**
	 * Places each placed feature of the biome at the chunk's origin.
	 */
	public static void m_213609_(WorldGenLevel level, BlockPos chunkOrigin, RandomSource random) {
		// Unlike the game, features get no seeded random of their own and no decoration steps.
		for (Holder<PlacedFeature> feature : level.m_204166_(chunkOrigin).m_203334_().features)
			feature.m_203334_().m_226357_(level, random, chunkOrigin);
	}
}
