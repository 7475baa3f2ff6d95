// Stand-in.
package com.mojang.serialization;

import java.util.function.*;

public record MapCodec<A>(Function<Object, ? extends A> decoder) {
	/**
	 * Returns the value directly, while the real MapCodec decodes through ops into a DataResult.
	 */
	public A decode(Object input) { return decoder.apply(input); }
}
