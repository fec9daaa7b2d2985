/*
 * Wins stage 1 levels of map 1 by setting the enemy general's health to zero, and checks how the
 * stored level count moves.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;

import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattleProgressTest {
    /**
     * Index 0 of the enemy army is treated as its general. Two frames are enough for theWinner to
     * become 1, and (400, 148) then leaves the result.
     */
    private static void enemyGeneralFalls(Host host) {
        Generals.dusmanPiyadeOrdu.get(0).health = 0;
        host.frames(2);
        assertEquals(1, Bahar.theWinner);
        host.tap(400, 148);
    }

    @Test
    public void onlyTheStoredLevelRaisesTheProgressAndTheLastOpensTheNextStage() {
        // Level 2 is won while progress 3 is stored, so the progress stays at 3.
        Host host = Battles.stage1(2, "Map1Stage1Levels", "3");
        enemyGeneralFalls(host);
        assertEquals(3, GameData.getMap1Stage1Levels());

        // Raising the stored progress to 15 opens level 15. By Battles.stage1's grid its button
        // sits at (200 + 93 * 4, 340 - 112 * 2) = (572, 116), which the tap at (580, 120) hits.
        host.pref("Map1Stage1Levels", "15");
        host.tap(510, 90);
        host.tap(580, 120);
        assertEquals(Generals.Levels.level15, Generals.levels);
        enemyGeneralFalls(host);
        // Winning the last level, 15, stores 16 and opens stage 2 at level 1.
        assertEquals(16, GameData.getMap1Stage1Levels());
        assertEquals(1, GameData.getMap1Stage2Levels());
    }
}
