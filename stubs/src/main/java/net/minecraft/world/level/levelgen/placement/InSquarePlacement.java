// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", null);
	}
}
