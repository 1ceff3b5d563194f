// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", true);
	public static final DamageSource f_19312_ = new DamageSource("drown", false);
	public static final DamageSource f_19315_ = new DamageSource("fall", false);
	public static final DamageSource f_19318_ = new DamageSource("generic", false);
	public final String f_19326_;
	public final boolean fire;

	public DamageSource(String msgId, boolean fire) {
		this.f_19326_ = msgId;
		this.fire = fire;
	}
}
