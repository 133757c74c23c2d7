/*
 * Wraps the scale calls in method_3171 so each axis factor is multiplied by a configured factor
 * before the scale is applied.
 */
package com.torrodex.mixin;

import com.torrodex.config.TorroDexConfig;

import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Scales the vanilla totem-of-undying pop animation according to config.
 */
@Mixin(class_757.class)
public class GameRendererMixin {

    @Redirect(
            method = "method_3171",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_4587;method_22905(FFF)V"
            )
    )
    private void torrodex$scaleTotemAnim(class_4587 stack, float x, float y, float z) {
        float s = TorroDexConfig.get().getTotemPopAnimScale();
        // With no ordinal, every matching call in the method passes through here, so factors of
        // 1.5 with s = 0.5 become 0.75.
        stack.method_22905(x * s, y * s, z * s);
    }
}
