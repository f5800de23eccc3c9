// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1297 {
    final boolean creative;
    class_2561 actionBar;

    class_746(boolean creative) {
        super(null);
        this.creative = creative;
    }

    /**
     * Fixed at the origin here; Minecraft's eye position follows the player.
     */
    public class_243 method_33571() {
        return new class_243(0, 0, 0);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) actionBar = message;
    }

    public boolean method_68878() {
        return creative;
    }
}
