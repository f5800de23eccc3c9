// Stand-in for Minecraft's client: starts the mod and plays a tick per line of standard input.
package net.minecraft;

import com.jalnolor.JalnoLor;
import com.jalnolor.JalnoLorMain;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_239 field_1765;
    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new JalnoLor().onInitialize();
        new JalnoLorMain().onInitializeClient();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) INSTANCE.play(in.nextLine()).forEach(System.out::println);
    }

    public List<String> play(String line) {
        String[] words = line.split(" ");
        switch (words[0]) {
            case "join" -> {
                field_1724 = new class_746(line.contains("creative"));
                field_1687 = new class_638();
            }
            case "leave" -> field_1724 = null;
            case "key" -> class_304.method_1420(GLFW.GLFW_KEY_RIGHT_CONTROL);
            case "look" -> {
                double[] c = Arrays.stream(words, 1, words.length).mapToDouble(Double::parseDouble).toArray();
                field_1765 = c.length < 6 ? new class_239()
                        : new class_3966(new class_1297(new class_238(c[0], c[1], c[2], c[3], c[4], c[5])));
            }
        }
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
        class_332 context = new class_332();
        // Passes null as the tick counter, where Minecraft passes a real one.
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, null));
        if (field_1724 != null && field_1724.actionBar != null) {
            // Shows the overlay message for one tick only, then clears it; Minecraft keeps it up
            // for a while.
            context.lines.add("action bar: " + ((class_5250) field_1724.actionBar).string());
            field_1724.actionBar = null;
        }
        return context.lines;
    }
}
