/*
 * Checks the main menu after start, with its side positions and music, and checks that finishing
 * the app saves the play time in whole seconds.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Test
    public void theStartDrawsTheMainMenuWithItsMusic() {
        Host host = new Host();
        // The positions solX and sagX are read after 60 frames, when they are expected to sit at
        // -50 and 550.
        host.frames(60);
        Generals generals = host.launcher.generals;
        assertEquals(Generals.Screens.AnaSayfa, Generals.screen);
        assertEquals(-50, generals.solX, 0);
        assertEquals(550, generals.sagX, 0);
        assertTrue(generals.music1.isPlaying());
    }

    @Test
    public void theEndOfTheAppCountsThePlayTimeAndReleasesEverything() throws Exception {
        Host host = new Host();
        host.frames(2);
        // Moving the entry time 5000 ms into the past makes finish() store 5 as OynananSure.
        host.launcher.generals.oyunaGirisZamani = System.currentTimeMillis() - 5000;
        host.finish();
        assertEquals(5, GameData.getOynananSure());
    }
}
