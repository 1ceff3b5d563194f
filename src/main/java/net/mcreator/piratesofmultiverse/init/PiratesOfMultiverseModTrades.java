/*
 * Adds two level-5 trades to one villager profession each time the trade event fires on the game
 * bus. Each trade takes two payment stacks and gives one MAIN_FRAGMENT_PIECE.
 */
package net.mcreator.piratesofmultiverse.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PiratesOfMultiverseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, and the lists of every other profession are left as
		// they are.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The three trailing numbers are max uses, XP and price multiplier: 8 uses and 5 XP
			// here, and 10 uses and 10 XP in the next trade.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42735_, 5), new ItemStack(Items.f_42679_),
							new ItemStack(PiratesOfMultiverseModItems.MAIN_FRAGMENT_PIECE.get()), 8, 5, 0.05f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42730_, 8), new ItemStack(Items.f_42437_),
							new ItemStack(PiratesOfMultiverseModItems.MAIN_FRAGMENT_PIECE.get()), 10, 10, 0.05f));
		}
	}
}
