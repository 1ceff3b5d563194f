// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent {
		/**
		 * No getters for scan code or modifiers, unlike Forge.
		 */
		private final int key, scanCode, action, modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
