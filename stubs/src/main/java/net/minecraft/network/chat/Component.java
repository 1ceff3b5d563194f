// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
