package com.cyvirio.mixin;

import net.minecraft.class_329;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_329.class)
public class InGameHudMixin {

    /**
     * Every matching call inside method_1736 is replaced, and the caller's adjustTicks argument is
     * ignored.
     */
    @Redirect(
        method = "method_1736",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_746;method_7261(F)F"
        )
    )
    private float fixAttackCooldownScale(class_746 player, float adjustTicks) {
        // Use the unadjusted cooldown and rescale it so the indicator is full at 0.848, capped at 1
        float trueCooldown = player.method_7261(0f);
        // A raw cooldown of 0.424 gives 0.5, and 0.848 gives 1.
        return Math.min(trueCooldown / 0.848f, 1f);
    }
}
