// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.block;

/** Sounds are not played by the stand-in. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
