// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
