// Stand-in for Minecraft 1.19.2's ItemStack (not the real game): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
