// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
