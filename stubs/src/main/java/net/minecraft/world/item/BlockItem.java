// Stand-in for Minecraft 1.19.2's BlockItem (not the real game): used on a position, it puts its block there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, no item is used up and no placement check is made.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
