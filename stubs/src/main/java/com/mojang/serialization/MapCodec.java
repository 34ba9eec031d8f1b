// Stand-in for Mojang's DataFixerUpper (not the real class): the mod only holds and returns a codec.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
