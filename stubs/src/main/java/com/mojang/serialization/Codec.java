// Stand-in of com.mojang.serialization.Codec for the mod's build and tests (see README); not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
