/*
 * Checks the same-device button on the multiplayer choice: with no saved progress it does nothing
 * and (400, 35) goes back, and once progress reaches 2 it opens the multiplayer preparation
 * screen.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerChoiceTest {
    @Test
    public void sameDeviceOpensOncePastTheFirstLevel() {
        Host host = Battles.multiplayerChoice();
        host.tap(400, 430);
        assertEquals(Screens.MultiplayerChoice, Generals.screen);
        host.tap(400, 35);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);

        // The progress is raised while on the preparation screen, and (700, 355) returns to the
        // choice.
        host.pref("Map1Stage1Levels", "2");
        host.tap(700, 355);
        host.tap(400, 430);
        assertEquals(Screens.MultiplayerHazirlik, Generals.screen);
    }
}
