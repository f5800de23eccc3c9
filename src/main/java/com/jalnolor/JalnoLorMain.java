/*
 * Wires the client side together: it registers the toggle key binding, flips the toggle from an
 * end-of-tick handler that polls that key, and registers the HUD renderer, which reads the same
 * static flag on every render.
 */
package com.jalnolor;

import com.jalnolor.client.JalnoLorToggle;
import com.jalnolor.hud.JalnoLorRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;

public class JalnoLorMain implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(JalnoLorToggle.toggleKey);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while loop rather than an if, so the state flips once for each true result from
            // method_1436 in a tick; two true results in one tick leave it where it started.
            while (JalnoLorToggle.toggleKey.method_1436()) {
                JalnoLorToggle.toggle();
                // The ON/OFF message is skipped when client.field_1724 is null, but the flip has
                // already happened.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                            class_2561.method_43470("JalnoLor: " + (JalnoLorToggle.enabled ? "ON" : "OFF")),
                            true
                    );
                }
            }
        });

        HudRenderCallback.EVENT.register(new JalnoLorRenderer());

        JalnoLor.LOGGER.info("JalnoLor Client initialized!");
    }
}
