// Stand-in for Minecraft's MutableText: keeps its content, formattings and appended texts in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    private final List<Object> parts = new ArrayList<>();

    class_5250(String content) {
        parts.add(content);
    }

    public class_5250 method_27692(class_124 formatting) {
        parts.add(formatting);
        return this;
    }

    public class_5250 method_10852(class_2561 text) {
        parts.add(text);
        return this;
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
