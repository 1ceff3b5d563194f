/*
 * Equips a newly spawned living entity with the same item in both hands, chosen at random between
 * two items.
 */
package net.mcreator.piratesofmultiverse.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PirateOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), so the first branch, f_42383_, covers values up
		// to 0.95, about 95% of spawns; the rest get f_42430_.
		double variationsofpirate = Math.random();
		if (variationsofpirate <= 0.95) {
			if (entity instanceof LivingEntity _living) {
				// Each hand gets its own new stack, so the two hands never share one ItemStack
				// object.
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory's m_6596_ is called after the hand is set only when the entity is
				// a player.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(Items.f_42430_);
				_setstack.m_41764_(1);
				_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(Items.f_42430_);
				_setstack.m_41764_(1);
				_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
