/*
 * Cancels a render call at its start for block states whose block is a class_4770, when config
 * picks the "none" fire preset or a fire entity scale of zero or less. Other blocks and settings
 * render unchanged.
 */
package com.torrodex.mixin;

import com.torrodex.config.TorroDexConfig;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4770;
import net.minecraft.class_5819;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_776.class)
public class FireBlockRenderMixin {

    /**
     * require = 0 lets loading go on if this injection finds no target, and cancellable is what
     * permits ci.cancel().
     */
    @Inject(method = "method_3355", at = @At("HEAD"), cancellable = true, require = 0)
    private void torrodex$filterGroundFire(class_2680 state, class_2338 pos, class_1920 world, class_4587 matrices, class_4588 consumer, boolean cull, class_5819 random, CallbackInfo ci) {
        if (!(state.method_26204() instanceof class_4770)) return;
        TorroDexConfig cfg = TorroDexConfig.get();
        // Either test alone skips the render, so a scale of 0.0 cancels even when the preset is
        // not "none".
        if ("none".equals(cfg.firePreset) || cfg.getFireEntityScale() <= 0.0F) {
            ci.cancel();
        }
    }
}
