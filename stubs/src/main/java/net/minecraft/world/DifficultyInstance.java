// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world;

public class DifficultyInstance {
}
