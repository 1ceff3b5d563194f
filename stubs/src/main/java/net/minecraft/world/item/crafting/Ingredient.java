// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
