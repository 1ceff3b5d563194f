// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The mod's decorators give their own rule; this base adds none. */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
