// Stand-in for Minecraft 1.19.2's UseOnContext (not the real game): an item used on a position of a level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
