/*
 * Drives the stub client one tick per play call and checks the lines it records: the action-bar
 * message from the toggle key and the HUD's reach readout. The client and JalnoLorToggle.enabled
 * are static and shared, so each test sets the flag first.
 */
package com.jalnolor;

import static org.junit.Assert.*;

import com.jalnolor.client.JalnoLorToggle;
import com.jalnolor.function.ReachCalculator;
import java.util.List;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalnoLorTest {
    static final class_310 game = class_310.method_1551();

    @BeforeClass
    public static void start() {
        new JalnoLorMain().onInitializeClient();
    }

    @Test
    public void keyTogglesHud() {
        JalnoLorToggle.enabled = true;
        game.play("join");
        game.play("look -1 -1 2 1 1 4");
        assertEquals(List.of("action bar: JalnoLor: OFF"), game.play("key"));
        game.play("leave");
        assertEquals(List.of(), game.play("key"));
        assertTrue(JalnoLorToggle.enabled);
    }

    @Test
    public void hudShowsReach() {
        JalnoLorToggle.enabled = true;
        game.play("join");
        // 2.00 is the distance from the stub eye at the origin to this box's nearest face, at z =
        // 2.
        assertEquals(List.of("fill 328 188 415 202 80000000", "text 330 190 FF00FF00 Reach: 2.00 / 3.00"),
                game.play("look -3 -1 2 3 1 8"));
        assertEquals("text 330 190 FFFF0000 Reach: 3.50 / 3.00", game.play("look 0 0 3.5 1 1 5").get(1));
        assertEquals("text 330 190 FF00FF00 Reach: 3.50 / 5.00", game.play("join creative").get(1));
        // With no numbers the stub records a miss, and nothing is drawn.
        assertEquals(List.of(), game.play("look"));
        assertEquals(3.0, ReachCalculator.getPlayerReach(null), 0);
    }
}
