/*
 * Holds the global on/off flag, which starts enabled, and the key binding that the tick handler
 * polls to flip it, with right Control as its default key.
 */
package com.jalnolor.client;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class JalnoLorToggle {
    public static boolean enabled = true;
    public static final class_304.class_11900 CATEGORY = class_304.class_11900.field_62555;

    public static class_304 toggleKey = new class_304(
            "key.jalnolor.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_RIGHT_CONTROL,
            CATEGORY
    );

    public static void toggle() {
        enabled = !enabled;
    }
}
