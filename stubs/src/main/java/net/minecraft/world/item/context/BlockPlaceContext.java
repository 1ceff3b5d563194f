// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placement goes into the space against the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}
}
