// Stand-in for SimpleOption: a whole number, ranged by its callbacks and its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_7172<T> {
    private class_7174 callbacks;
    private Codec<Integer> codec;
    public int value;

    class_7172(int min, int max, int value) {
        callbacks = new class_7174(min, max);
        codec = Codec.intRange(min, max);
        this.value = value;
    }

    public void set(int value) {
        if (value >= callbacks.min() && value <= callbacks.max()) this.value = value;
    }

    public void load(int saved) {
        if (codec.decodes(saved)) value = saved;
    }

    public record class_7174(int min, int max) {}
}
