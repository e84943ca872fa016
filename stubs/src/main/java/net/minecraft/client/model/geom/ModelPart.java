// Stand-in for Minecraft 1.19.2's ModelPart (not the real game): no geometry, only the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
