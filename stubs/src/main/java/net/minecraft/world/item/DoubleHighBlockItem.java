// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** Places its block two high: the lower half where clicked, the upper half above it. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		BlockState upper = state.m_61138_(DoorBlock.f_52730_) ? state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER) : state;
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), upper, 27);
		return super.m_7429_(context, state);
	}
}
