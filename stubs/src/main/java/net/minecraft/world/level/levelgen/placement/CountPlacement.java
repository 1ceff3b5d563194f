// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int value) {
		return new PlacementModifier("count", value);
	}
}
