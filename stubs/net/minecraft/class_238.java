// Stand-in for Minecraft's Box, from its low corner to its high corner.
package net.minecraft;

public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
    public double method_49271(class_243 pos) {
        double dx = Math.max(0, Math.max(x1 - pos.x(), pos.x() - x2));
        double dy = Math.max(0, Math.max(y1 - pos.y(), pos.y() - y2));
        double dz = Math.max(0, Math.max(z1 - pos.z(), pos.z() - z2));
        return dx * dx + dy * dy + dz * dz;
    }
}
