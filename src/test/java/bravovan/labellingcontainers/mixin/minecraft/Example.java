// The start: does the game's part on the stand-ins, appending the hint to two item tooltips and printing them.
package bravovan.labellingcontainers.mixin.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) {
        List<class_2561> barrel = new ArrayList<>(List.of(class_2561.method_43470("Barrel")));
        new BarrelBlockMixin(new class_4970.class_2251()).method_9568(new class_1799(), null, barrel, null);
        System.out.println(barrel);

        List<class_2561> shulkerBox = new ArrayList<>(List.of(class_2561.method_43470("Shulker Box")));
        new ShulkerBoxBlockMixin(new class_4970.class_2251()).appendTooltip(new class_1799(), null, shulkerBox, null, new CallbackInfo("method_9568", false));
        System.out.println(shulkerBox);
    }
}
