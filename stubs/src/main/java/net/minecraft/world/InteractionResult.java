// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
