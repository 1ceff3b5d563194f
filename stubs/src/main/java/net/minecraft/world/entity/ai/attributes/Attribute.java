// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
}
