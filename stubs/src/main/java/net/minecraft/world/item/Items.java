// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.item;

/** The vanilla items the mod names, as plain items. */
public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties());
	public static final Item f_42728_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
}
