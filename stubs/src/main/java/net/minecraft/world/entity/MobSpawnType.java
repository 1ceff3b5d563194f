// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
