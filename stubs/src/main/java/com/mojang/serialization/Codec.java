// Stand-in for the host (Minecraft/Forge); not shipped.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: decoding always gives its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
