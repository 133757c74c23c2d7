// Stand-in for SimpleOption: a whole number, ranged by its callbacks and codec (named otherwise, as at runtime).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_7172<T> {
    private class_7174 range;
    private Codec<Integer> decoder;
    public int value;

    class_7172(int min, int max, int value) {
        range = new class_7174(min, max);
        decoder = Codec.intRange(min, max);
        this.value = value;
    }

    public void set(int value) {
        if (value >= range.min() && value <= range.max()) this.value = value;
    }

    public void load(int saved) {
        if (decoder.decodes(saved)) value = saved;
    }

    public record class_7174(int min, int max) {}
}
