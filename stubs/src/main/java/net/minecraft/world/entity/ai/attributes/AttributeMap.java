// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.ai.attributes;

/** The stand-in keeps no attribute modifiers, so this map holds nothing. */
public class AttributeMap {
}
