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
		double variationsofpirate = 0;
		// Math.random() returns a value in [0, 1). The first branch therefore runs about 95% of
		// the time and the second about 5%.
		variationsofpirate = Math.random();
		// Each branch puts a single item of the same kind in both hands. An entity that is not
		// living keeps its equipment.
		if (variationsofpirate <= 0.95) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42383_);
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42383_);
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42430_);
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42430_);
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
