// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
