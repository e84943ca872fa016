// Stand-in for Minecraft 1.19.2's Attribute (not the real game): a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {
}
