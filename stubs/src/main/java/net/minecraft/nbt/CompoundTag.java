// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named double values, the only kind the mod stores. */
public class CompoundTag {
	public final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
