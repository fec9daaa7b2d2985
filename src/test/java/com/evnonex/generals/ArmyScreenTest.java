/*
 * Walks a fresh game from the main menu through the preparation screen's first-visit intro and a
 * rating prompt raised by the stored play time, then on to the map choice, the army upgrade
 * screen, the main menu and the multiplayer choice. Every step taps a screen point through Host,
 * then checks the static Generals.screen or a saved GameData value.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArmyScreenTest {
    @Test
    public void introAndRatingPromptComeFirstThenEachButtonLeadsOn() {
        Host host = new Host();
        Generals generals = host.launcher.generals;
        // The first tap opens the preparation screen. The second one does not leave it while the
        // first-visit intro is showing.
        host.tap(400, 335);
        host.tap(700, 425);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);
        host.tap(290, 90);
        assertFalse(Generals.savasaHazirlikFirstTime);

        // A stored play time of 1300 raises the rating prompt, and the prompt again holds the
        // screen on the next tap.
        host.pref("OynananSure", "1300");
        assertTrue(generals.askingRate);
        host.tap(700, 425);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);
        // Tapping (490, 90) answers the prompt: it stores the asked flag and shows a toast.
        // Resetting AskedRate then lets the (290, 90) answer be checked too, and that one stores
        // the flag with its own toast.
        host.tap(490, 90);
        assertTrue(GameData.getAskedRate());
        assertFalse(generals.askingRate);
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        host.pref("AskedRate", "false");
        host.tap(290, 90);
        assertTrue(GameData.getAskedRate());
        assertEquals("Review is complated..", ShadowToast.getTextOfLatestToast());

        // With no prompt left, the same tap reaches the map choice.
        host.tap(700, 425);
        assertEquals(Screens.HaritaSec, Generals.screen);
        // From the map choice, (700, 105) then (700, 285) end on the upgrade screen, and two more
        // taps at (700, 105) end on the main menu.
        host.tap(700, 105);
        host.tap(700, 285);
        assertEquals(Screens.UpgradeArmy, Generals.screen);
        host.tap(700, 105);
        host.tap(700, 105);
        assertEquals(Screens.AnaSayfa, Generals.screen);
        host.tap(400, 335);
        host.tap(700, 355);
        assertEquals(Screens.MultiplayerChoice, Generals.screen);
    }
}
