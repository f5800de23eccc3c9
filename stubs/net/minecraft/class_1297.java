// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    final class_238 box;

    class_1297(class_238 box) {
        this.box = box;
    }

    /**
     * Null for players in this stub; Minecraft keeps a box for every entity.
     */
    public class_238 method_5829() {
        return box;
    }
}
