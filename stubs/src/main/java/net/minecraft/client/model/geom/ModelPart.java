// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
