// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
