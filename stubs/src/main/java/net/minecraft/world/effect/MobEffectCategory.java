// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
