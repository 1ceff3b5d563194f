// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
