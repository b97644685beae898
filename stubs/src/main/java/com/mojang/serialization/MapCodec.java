// Stand-in for Mojang's DataFixerUpper MapCodec.
package com.mojang.serialization;

/**
 * Empty here; the real MapCodec is abstract, with encode and decode methods.
 */
public class MapCodec<A> {
}
