// Stand-in for Minecraft 1.19.2's Feature (not the real game). The constructor takes the configuration's class where
// the game takes its codec, since nothing here is serialized.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	protected Feature(Class<FC> configuration) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
