// Stand-in for Minecraft's HitResult.
package net.minecraft;

public class class_239 {
    /**
     * Minecraft's hit types also include blocks; this stub has none.
     */
    public enum class_240 { field_1333, field_1331 }
    class_240 type = class_240.field_1333;

    public class_240 method_17783() {
        return type;
    }
}
