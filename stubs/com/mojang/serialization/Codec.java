// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
    boolean decodes(int saved);

    static Codec<Integer> intRange(int min, int max) {
        // Out-of-range values give false here, whereas the library's range codec returns an error
        // result.
        return saved -> saved >= min && saved <= max;
    }
}
