// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closing on the server tells the client to close its screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
