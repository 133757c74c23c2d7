package com.torrodex.mixin;

import com.torrodex.config.TorroDexConfig;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;

import org.joml.Quaternionf;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Multiplies the entity fire render matrix by the fire size scale from config.
 */
@Mixin(class_898.class)
public class FireEntityMixin {

    /**
     * Runs after the method's push, so its pop undoes the scale.
     */
    @Inject(method = "method_23165", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4587;method_22903()V", shift = At.Shift.AFTER))
    private void torrodex$scaleFire(class_4587 matrices, class_4597 vertexConsumers, class_1297 entity, Quaternionf rotation, CallbackInfo ci) {
        float scale = TorroDexConfig.get().getFireEntityScale();
        // A scale of 1 is the identity, so the multiply is skipped.
        if (scale != 1.0F) matrices.method_22905(scale, scale, scale);
    }
}
