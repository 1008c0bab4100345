// Stand-in for Mojang's Codec, which no registry here serves: the mod only hands one to a feature's constructor.
package com.mojang.serialization;

public interface Codec<A> {
}
