// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
