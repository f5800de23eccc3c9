/*
 * Supplies the two numbers the HUD compares: the distance from a point to an entity's box, and a
 * fixed limit chosen by one flag.
 */
package com.jalnolor.function;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;

public class ReachCalculator {

    public static double getDistance(class_243 from, class_243 to) {
        return from.method_1022(to);
    }

    /**
     * Measures to the nearest point of the bounding box, as the game's reach does.
     */
    public static double getDistance(class_243 from, class_1297 entity) {
        // method_49271 yields a squared distance, so the square root gives the plain distance.
        return Math.sqrt(entity.method_5829().method_49271(from));
    }

    public static double getPlayerReach(class_310 client) {
        // A null client or field_1724 falls back to 3.0, the same value as the false branch.
        if (client == null || client.field_1724 == null) return 3.0;

        double reach = 3.0;
        if (client.field_1724.method_68878()) {
            reach = 5.0;
        }

        return reach;
    }
}
