// Stand-in for Minecraft 1.19.2's SoundEvent (not the real game): the location of a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
}
