// Stand-in for Minecraft's DrawContext: keeps each call as a line of text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    final List<String> lines = new ArrayList<>();

    /**
     * Fixed at 640 by 360 here; Minecraft's size follows the window and GUI scale.
     */
    public int method_51421() {
        return 640;
    }

    public int method_51443() {
        return 360;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        lines.add(String.format("fill %d %d %d %d %08X", x1, y1, x2, y2, color));
    }

    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        lines.add(String.format("text %d %d %08X %s", x, y, color, text));
    }
}
