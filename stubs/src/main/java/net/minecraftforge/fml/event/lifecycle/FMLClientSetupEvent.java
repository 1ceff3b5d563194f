// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
