// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.biome;

/** Spawn lists are not modelled: the mod's biomes leave theirs empty. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
