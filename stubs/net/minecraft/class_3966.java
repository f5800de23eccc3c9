// Stand-in for Minecraft's EntityHitResult.
package net.minecraft;

public class class_3966 extends class_239 {
    final class_1297 entity;

    /**
     * Keeps no hit position, unlike Minecraft's.
     */
    class_3966(class_1297 entity) {
        this.entity = entity;
        type = class_240.field_1331;
    }

    public class_1297 method_17782() {
        return entity;
    }
}
