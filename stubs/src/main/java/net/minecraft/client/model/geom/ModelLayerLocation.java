// Stand-in for Minecraft 1.19.2's ModelLayerLocation (not the real game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
}
