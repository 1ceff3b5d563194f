// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Sounds are not played; no vanilla sound is registered. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
