// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * Vanilla liquid blocks are built with a fluid; this one has none.
	 */
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_());
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50720_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_());
}
