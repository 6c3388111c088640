// Stand-in for Mojang serialization's Codec: a named marker for the feature configuration type.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
