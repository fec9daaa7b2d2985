/*
 * Follows the first play of level 1. The explainer holds the battle, dismissing it stores that the
 * first play is done, and once positionCheck reaches 0 a teaser pauses the game until the knight
 * button is tapped.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void theFirstPlayRunsExplainerSweepTeaserAndKnight() {
        Host host = new Host();
        host.tap(400, 335);
        host.tap(290, 90);
        host.tap(700, 425);
        host.tap(700, 425);
        host.tap(510, 90);
        // (200, 340) is slot 1 of the level grid.
        host.tap(200, 340);
        assertFalse(Bahar.gameCheck);
        // While the explainer is up, the battle is not running and the army still holds only its
        // general.
        host.tap(110, 445);
        assertEquals(1, Generals.piyadeOrdu.size());

        // (330, 30) dismisses the explainer.
        host.tap(330, 30);
        assertFalse(GameData.getCheckFirstPlay());
        assertTrue(Bahar.gameCheck);
        // Runs frames, at most 500, until positionCheck reaches 0, which is when the teaser pauses
        // the game.
        for (int i = 0; i < 500 && Bahar.positionCheck != 0; i++) {
            host.frames(1);
        }
        assertTrue(Bahar.pauseCheck);
        assertFalse(Bahar.playerreadtheteaser);

        // Tapping the knight button marks the teaser as read, resumes the battle and adds a second
        // unit.
        host.tap(110, 445);
        assertTrue(Bahar.playerreadtheteaser);
        assertTrue(Bahar.gameCheck);
        assertFalse(Bahar.pauseCheck);
        assertEquals(2, Generals.piyadeOrdu.size());
    }
}
