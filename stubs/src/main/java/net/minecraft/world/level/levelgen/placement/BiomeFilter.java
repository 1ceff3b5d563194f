// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", null);
	}
}
