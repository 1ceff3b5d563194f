// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.npc;

import java.util.List;

/** Only the professions the host posts trade events for here. */
public record VillagerProfession(String name) {
	/** The trades each profession was given at the trades event. */
	public static final java.util.Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<java.util.List<VillagerTrades.ItemListing>>> TRADES = new java.util.HashMap<>();
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35589_, f_35590_);
}
