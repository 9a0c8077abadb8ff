/*
 * Adds a tooltip line to class_3708 through a Mixin class that extends class_2248, so the
 * inherited tooltip method can be overridden and its superclass version called. The override lets
 * the superclass fill the list first, then appends one composed line after those entries.
 */
package bravovan.labellingcontainers.mixin.minecraft;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3708;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3708.class)
public class BarrelBlockMixin extends class_2248 {
    public BarrelBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);

        // The prefix literal gets one formatting, and the attached translatable text keyed by
        // "block.labelable" gets two more, so a language file supplies the wording.
        class_5250 text = class_2561.method_43470("ⓘ ").method_27692(class_124.field_1078);
        text.method_10852(class_2561.method_43471("block.labelable").method_27692(class_124.field_1056).method_27692(class_124.field_1080));
        tooltip.add(text);
    }
}
