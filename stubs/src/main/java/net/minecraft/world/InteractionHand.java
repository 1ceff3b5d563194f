// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
