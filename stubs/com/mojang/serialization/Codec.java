// Stand-in for DataFixerUpper's Codec: nothing is serialised, a codec only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	/**
	 * Ignores value, unlike Codec.unit.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
