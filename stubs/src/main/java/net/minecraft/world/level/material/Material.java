// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);

	/** Whether its blocks stop a moving entity; the motion-blocking heightmap counts only these, and fluids. */
	public final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}
}
