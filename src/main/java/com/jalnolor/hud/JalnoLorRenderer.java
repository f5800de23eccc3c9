/*
 * While the toggle is on, draws the distance from method_33571's point to the crosshair target
 * beside ReachCalculator's limit on each HUD render. Nothing is drawn when the toggle is off,
 * client state is null, or the target type is not field_1331.
 */
package com.jalnolor.hud;

import com.jalnolor.client.JalnoLorToggle;
import com.jalnolor.function.ReachCalculator;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3966;
import net.minecraft.class_9779;

public class JalnoLorRenderer implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 context, class_9779 tickCounter) {
        if (!JalnoLorToggle.enabled) return;

        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1687 == null) return;

        class_239 crosshairTarget = client.field_1765;
        if (crosshairTarget == null || crosshairTarget.method_17783() != class_239.class_240.field_1331) return;

        // The type check above guarantees this cast succeeds.
        var entityHit = (class_3966) crosshairTarget;
        var entity = entityHit.method_17782();

        class_243 eyePos = client.field_1724.method_33571();

        double distance = ReachCalculator.getDistance(eyePos, entity);
        double reach = ReachCalculator.getPlayerReach(client);

        // Green when within reach, red otherwise
        int color = distance <= reach ? 0xFF00FF00 : 0xFFFF0000;
        String text = String.format("Reach: %.2f / %.2f", distance, reach);

        // Anchored 10 units right of and below the midpoint; for example, a 400 by 300 size gives
        // x 210 and y 160.
        int x = context.method_51421() / 2 + 10;
        int y = context.method_51443() / 2 + 10;

        // The background is filled first so the text is drawn on top of it.
        context.method_25294(x - 2, y - 2, x + 85, y + 12, 0x80000000);
        context.method_51433(client.field_1772, text, x, y, color, true);
    }
}
