// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing is a no-op in the stand-in. */
public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return 0;
	}
}
