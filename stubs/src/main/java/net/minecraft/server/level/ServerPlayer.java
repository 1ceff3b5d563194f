// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Creative lets the player fly; survival takes that away. */
	public boolean m_143403_(GameType type) {
		gameMode = type;
		m_150110_().f_35936_ = m_150110_().f_35935_ = type == GameType.CREATIVE;
		return true;
	}

	/** Closing on the server tells the client to close its screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
