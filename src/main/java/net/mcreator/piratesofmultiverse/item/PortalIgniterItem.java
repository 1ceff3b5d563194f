/*
 * Shared base for the portal-lighting items: each subclass hands in a supplier of its portal
 * block, and a click on a block places that block's default state in the cell next to the clicked
 * face.
 */
package net.mcreator.piratesofmultiverse.item;

import java.util.function.Supplier;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal in the free space against the clicked face, losing one durability per use.
 */
public class PortalIgniterItem extends Item {
	/**
	 * Resolved only when the item is used, never in the constructor.
	 */
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block on the clicked face, e.g. clicking the
		// top of the block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A cell that is not free ends the use with FAIL before anything is placed or damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		// Damage comes after placement, so a failed check never costs durability.
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
