/*
 * Taps the main menu buttons in turn: (400, 335) opens the preparation screen, (400, 260) opens
 * the options, and (400, 110) finishes the activity.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void playOptionsAndExitLeadWhereTheySay() {
        Host host = new Host();
        host.tap(400, 335);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);
        // Back returns to the main menu so the next button can be tapped.
        host.back();
        host.tap(400, 260);
        assertEquals(Screens.Ayarlar, Generals.screen);
        // (400, 160) leaves the options for the main menu.
        host.tap(400, 160);
        assertEquals(Screens.AnaSayfa, Generals.screen);
        host.tap(400, 110);
        assertTrue(host.launcher.isFinishing());
    }
}
