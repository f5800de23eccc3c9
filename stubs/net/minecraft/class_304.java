// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> registered = new ArrayList<>();
    final int code;
    int presses;

    /**
     * Keeps only the code and drops the name, input type and category, which Minecraft's binding
     * stores.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public static void method_1420(int code) {
        for (class_304 binding : registered) if (binding.code == code) binding.presses++;
    }

    public enum class_11900 { field_62555 }
}
