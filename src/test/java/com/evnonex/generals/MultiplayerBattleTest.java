/*
 * Starts a same-device battle and checks that each side spends its own iron, that pausing and
 * continuing work, and that a fallen general leads back to the multiplayer preparation screen with
 * the enemy army emptied.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerBattleTest {
    @Test
    public void eachSideSpendsItsOwnIronUntilAGeneralFalls() throws Exception {
        Host host = Battles.multiplayerChoice("Map1Stage1Levels", "2");
        // The first tap opens the multiplayer preparation screen and the second starts a battle.
        host.tap(400, 430);
        host.tap(400, 430);
        assertEquals(Screens.Multiplayer, Generals.screen);
        // After the 1.1 s wait, a single frame leaves each side holding 2 iron.
        Thread.sleep(1100);
        host.frames(1);
        assertEquals(2, Generals.ironsInPocket);
        assertEquals(2, Generals.ironsInPocket2);

        // (40, 445) buys a unit for the left army and (770, 445) one for the right, each for 1
        // iron. A third tap at (560, 445) adds nothing and queues the iron message at x = 30.
        host.tap(40, 445);
        host.tap(770, 445);
        host.tap(560, 445);
        assertEquals(1, Generals.ironsInPocket);
        assertEquals(1, Generals.ironsInPocket2);
        assertEquals(2, Generals.piyadeOrdu.size());
        assertEquals(2, Generals.dusmanPiyadeOrdu.size());
        assertEquals("Insufficent Iron", Generals.missingMaterials2.get(0).message);
        assertEquals(30, Generals.missingMaterials2.get(0).positionX, 0);

        // (400, 445) pauses the battle and (400, 198) continues it, the same buttons as in
        // single-player.
        host.tap(400, 445);
        host.frames(1);
        assertFalse(Bahar.gameCheck);
        host.tap(400, 198);
        assertTrue(Bahar.gameCheck);

        // The player's general at index 0 falling ends the battle, and (400, 148) leaves the
        // result.
        Generals.piyadeOrdu.get(0).health = 0;
        host.frames(2);
        host.tap(400, 148);
        assertEquals(Screens.MultiplayerHazirlik, Generals.screen);
        assertEquals(0, Generals.dusmanPiyadeOrdu.size());
    }
}
