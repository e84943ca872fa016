// Stand-in for Minecraft 1.19.2's LootContext (not the real game): only its builder, made with a level.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public record Builder(Level m_78962_) {
	}
}
