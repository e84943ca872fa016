// Stand-in for Minecraft 1.19.2's BlockState (not the real game): a block's only state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		// Unlike the game, cave air and void air do not count as air here.
		return m_60734_ == Blocks.f_50016_;
	}
}
