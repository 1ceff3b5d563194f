// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
