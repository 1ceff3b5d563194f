// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their selectors; the stand-in runs no AI. */
public abstract class Goal {
}
