/*
 * Runs an online match as the client. A unit bought here joins dusmanPiyadeOrdu and is sent to the
 * server, a unit the foe writes joins piyadeOrdu and its entry is overwritten with "0", pausing
 * toggles pauseForMultiplayerOnline, and a win changes the glory once.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OnlineMatchTest {
    @Test
    public void unitsCrossTheServerAndTheEndChangesTheGloryOnce() {
        FirebaseDatabase.getInstance().getReference("Generals/readyForMultiplayerOnline/" + Online.FOE).setValue("Server");
        Host host = Online.search("1");
        assertEquals(Screens.MultiplayerOnline, Generals.screen);
        String me = Online.me();

        host.tap(770, 445);
        assertEquals(2, Generals.dusmanPiyadeOrdu.size());
        Map<?, ?> sent = (Map<?, ?>) Online.read(host, "Generals/battleArena/" + me);
        String unit = (String) sent.values().iterator().next();
        // With spearman level 1 saved, the sent value's tail differs from the one in
        // OnlineFindTest.
        assertTrue(unit, unit.matches("\\d{3}11015075"));

        // A child key such as -P1 under the foe's node is read as an incoming unit. Once the unit
        // is used, the game overwrites the entry with "0".
        Online.write(host, "Generals/battleArena/" + Online.FOE + "/-P1", "10011020075");
        assertEquals(2, Generals.piyadeOrdu.size());
        assertEquals(20, Generals.piyadeOrdu.get(1).attack, 0);
        assertEquals(75, Generals.piyadeOrdu.get(1).health, 0);
        assertEquals("0", Online.read(host, "Generals/battleArena/" + Online.FOE + "/-P1"));

        host.tap(400, 445);
        assertTrue(Generals.pauseForMultiplayerOnline);
        host.tap(400, 198);
        assertFalse(Generals.pauseForMultiplayerOnline);

        // For the client, piyadeOrdu holds the foe's army, so its general falling is this player's
        // win.
        Generals.piyadeOrdu.get(0).health = 0;
        host.frames(5);
        assertEquals(1010, GameData.getGloryScore());
        // Glory is checked again after leaving the result to show the exit does not apply the
        // change a second time.
        host.tap(400, 148);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);
        assertEquals(1010, GameData.getGloryScore());
    }
}
