/*
 * Checks that the barrel and shulker box mixins each add the same hint line below a one-line
 * tooltip, comparing the list's string form, and that the platform reports Fabric.
 */
package bravovan.labellingcontainers.mixin.minecraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class TooltipTest {
    /**
     * JUnit 4 builds a new instance per test, so each test starts from just the "Name" line.
     */
    private final List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("Name")));

    private void assertHintAppended() {
        // Second entry: literal "ⓘ " with one formatting, then the appended block.labelable text
        // with two formattings, in the order added.
        assertEquals("[[Name], [ⓘ , field_1078, [translate:block.labelable, field_1056, field_1080]]]", tooltip.toString());
    }

    @Test
    public void barrelAppendsHint() {
        new BarrelBlockMixin(new class_4970.class_2251()).method_9568(new class_1799(), null, tooltip, null);
        assertHintAppended();
    }

    @Test
    public void shulkerBoxAppendsHint() {
        // The shulker box handler also takes a non-cancellable CallbackInfo.
        new ShulkerBoxBlockMixin(new class_4970.class_2251()).appendTooltip(new class_1799(), null, tooltip, null, new CallbackInfo("method_9568", false));
        assertHintAppended();
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", architectury_inject_labellingcontainers_common_21f3c7c5702b4aa8b72f6274a897e082_54078973c72867b77d0ff092578196dccf9212bd2213bc01af67a81e770bc55alabellingcontainers144devjar.PlatformMethods.getCurrentTarget());
    }
}
