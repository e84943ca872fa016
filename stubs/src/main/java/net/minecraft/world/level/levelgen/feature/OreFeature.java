// Stand-in for Minecraft 1.19.2's OreFeature (not the real game): a plain vein, a cube of up to `size` positions
// around the origin, in which each block that a target accepts takes that target's state.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configuration) {
		super(configuration);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int size = context.m_159778_().f_67839_();
		// Unlike the game's random blob: size 9 gives side 3, filling one 3 by 3 layer at z offset
		// -1.
		int side = (int) Math.ceil(Math.cbrt(size));
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % side - side / 2, i / side % side - side / 2, i / side / side - side / 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
				if (target.f_161032_().m_213865_(state, context.m_225041_())) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
