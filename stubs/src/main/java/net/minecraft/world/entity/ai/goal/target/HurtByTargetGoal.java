// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private boolean alertOthers;

	/**
	 * Keeps neither argument, unlike the real goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... notAlerted) {
		alertOthers = true;
		return this;
	}
}
