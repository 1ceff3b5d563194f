// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name, category;
	private final InputConstants.Key key;

	/**
	 * Registers nowhere, unlike the game's constructor.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
