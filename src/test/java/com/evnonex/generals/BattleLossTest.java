/*
 * Runs a level-2 battle without sending any units until the enemy wins, then checks that the
 * stored stage progress stays at 2 and that leaving the result returns to the map with both armies
 * emptied.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattleLossTest {
    @Test
    public void aFallenGeneralLosesTheLevelAndKeepsTheProgress() {
        Host host = Battles.stage1(2, "Map1Stage1Levels", "2");
        // Runs up to 100 batches of 100 frames and stops as soon as theWinner leaves 0. A value of
        // -1 is the loss this test expects.
        for (int i = 0; i < 100 && Bahar.theWinner == 0; i++) {
            host.frames(100);
        }
        assertEquals(-1, Bahar.theWinner);
        assertFalse(Bahar.gameCheck);
        assertEquals(2, GameData.getMap1Stage1Levels());
        // ReklamsizCikis is set to 1 before leaving, so the check after the tap shows that the
        // loss exit rewrites it to -1.
        host.pref("ReklamsizCikis", "1");
        host.tap(400, 148);
        assertEquals(-1, GameData.getReklamsizCikis());
        assertEquals(Screens.Harita, Generals.screen);
        assertEquals(0, Generals.piyadeOrdu.size());
        assertEquals(0, Generals.dusmanPiyadeOrdu.size());
    }
}
