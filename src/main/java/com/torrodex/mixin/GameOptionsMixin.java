package com.torrodex.mixin;

import com.mojang.serialization.Codec;

import java.lang.reflect.Field;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public class GameOptionsMixin {
    @Shadow @Final private class_7172<Integer> field_1826;

    /**
     * Runs at RETURN so field_1826 is already assigned by the constructor; an earlier replacement
     * would hit null or be overwritten.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void torrodex$widenFovRange(CallbackInfo ci) {
        // Swap the option's slider range and codec so FOV values from 1 to 180 are accepted
        try {
            // Found by type, as names differ between mappings; Object fields hold values.
            Field callbacksField = null, codecField = null;
            for (Field field : class_7172.class.getDeclaredFields()) {
                if (field.getType() == Codec.class) codecField = field;
                if (field.getType() != Object.class
                        && field.getType().isAssignableFrom(class_7172.class_7174.class)) callbacksField = field;
            }
            callbacksField.setAccessible(true);
            callbacksField.set(this.field_1826, new class_7172.class_7174(1, 180));

            // The codec is swapped too, so saved values from 1 to 180 still decode after a reload,
            // not just slider input.
            codecField.setAccessible(true);
            codecField.set(this.field_1826, Codec.intRange(1, 180));
        } catch (Exception e) {
            // If either field is missing at runtime, the trace is printed and startup
            // continues with the default range.
            e.printStackTrace();
        }
    }
}
