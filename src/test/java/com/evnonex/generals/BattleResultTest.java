/*
 * Wins level 2 of stage 1 and checks the result: progress becomes 3, the gold in pocket is saved,
 * leaving the result goes to the map and clears CheckSecondPlay, and the newly opened level 3 can
 * be started.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Levels;
import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattleResultTest {
    @Test
    public void aWonLevelStoresProgressAndLootAndOpensTheNextLevel() throws Exception {
        Host host = Battles.wonStage1(2);
        assertEquals(1, Bahar.theWinner);
        assertEquals(3, GameData.getMap1Stage1Levels());
        assertTrue(Generals.goldsInPocket > 0);
        assertEquals(Generals.goldsInPocket, GameData.getAltin());
        // CheckSecondPlay is set before leaving so the test shows that the exit clears it.
        // ReklamsizCikis ends at 0 here, while a loss leaves it at -1.
        host.pref("CheckSecondPlay", "true");
        host.tap(400, 148);
        assertEquals(Screens.Harita, Generals.screen);
        assertFalse(GameData.getCheckSecondPlay());
        assertEquals(0, GameData.getReklamsizCikis());

        // (390, 340) is the third grid slot, at 200 + 93 * 2 = 386. It opens only because the win
        // raised the progress to 3.
        host.tap(510, 90);
        host.tap(390, 340);
        assertEquals(Screens.OyunSayfasi, Generals.screen);
        assertEquals(Levels.level3, Generals.levels);
    }
}
