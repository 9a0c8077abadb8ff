/*
 * Appends the same labelling line as BarrelBlockMixin to class_2480's tooltip, by injection rather
 * than by override. The Mixin weaves appendTooltip into method_9568, passing the target's
 * arguments plus a CallbackInfo.
 */
package bravovan.labellingcontainers.mixin.minecraft;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2480;
import net.minecraft.class_2561;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2480.class)
public class ShulkerBoxBlockMixin extends class_2248 {

    public ShulkerBoxBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * TAIL runs the callback just before the target method returns, so the new line follows any
     * lines the method already added.
     */
    @Inject(method = "method_9568", at = @At("TAIL"))
    public void appendTooltip(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options, CallbackInfo ci) {
        super.method_9568(stack, world, tooltip, options);

        class_5250 text = class_2561.method_43470("ⓘ ").method_27692(class_124.field_1078);
        text.method_10852(class_2561.method_43471("block.labelable").method_27692(class_124.field_1056).method_27692(class_124.field_1080));
        // The list is changed in place, and the CallbackInfo is never used to cancel or alter the
        // target method's return.
        tooltip.add(text);
    }
}
