/*
 * Posts the villager trades event for two professions into freshly built tables. It then checks
 * what the mod's listener adds at each level and which item it sells.
 */
package net.mcreator.piratesofmultiverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** The trades event gives the cleric two level-5 offers of the main fragment piece and the farmer nothing. */
	@Test
	void clericGetsMainFragmentTrades() {
		for (VillagerProfession p : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 start as empty lists, so trades.get(l) is never null and each size
			// counts only additions.
			for (int l = 1; l <= 5; l++)
				trades.put(l, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			for (int l = 1; l <= 5; l++)
				assertEquals(l == 5 && p == VillagerProfession.f_35589_ ? 2 : 0, trades.get(l).size(), p + " " + l);
			for (VillagerTrades.ItemListing t : trades.get(5))
				assertSame(PiratesOfMultiverseModItems.MAIN_FRAGMENT_PIECE.get(), t.m_5670_(null, new Random()).m_45368_().m_41720_());
		}
	}
}
