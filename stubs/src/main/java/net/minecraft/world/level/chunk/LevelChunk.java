// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.chunk;

/** Chunks are not modelled: every position of a level is always loaded. */
public class LevelChunk {
}
