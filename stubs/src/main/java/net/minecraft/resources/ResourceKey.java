// Stand-in for Minecraft 1.19.2's ResourceKey (not the real game): the key of a level, by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
