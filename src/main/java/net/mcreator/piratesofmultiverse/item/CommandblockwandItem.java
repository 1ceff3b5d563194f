/*
 * An item that hands its two interactions, use on a block and hitting a living entity, to separate
 * procedures. Each procedure gets the world and the entities involved.
 */
package net.mcreator.piratesofmultiverse.item;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModTabs;
import net.mcreator.piratesofmultiverse.procedures.CommandblockwandLivingEntityIsHitWithItemProcedure;
import net.mcreator.piratesofmultiverse.procedures.CommandblockwandRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * What a right click on a block or a hit on a mob does depends on the mode chosen in
 * CommandBlockModsGui.
 */
public class CommandblockwandItem extends Item {
	/**
	 * Besides the tab, the properties also get m_41487_(1).
	 */
	public CommandblockwandItem() {
		super(new Item.Properties().m_41491_(PiratesOfMultiverseModTabs.TAB_PIRATES_OF_MULTIVERSE_TAB).m_41487_(1));
	}

	/**
	 * Splits the clicked position into x, y and z and passes them, with the level and m_43723_(),
	 * to the block procedure. SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		CommandblockwandRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs the hit procedure in the struck entity's level f_19853_ first, then returns super's
	 * result, so the procedure's work never alters the return value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		CommandblockwandLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
