// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.placement;

/** A placement step by name and value; the stand-in places features directly. */
public record PlacementModifier(String name, Object value) {
}
