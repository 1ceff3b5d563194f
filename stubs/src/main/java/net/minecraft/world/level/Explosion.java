// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
