/*
 * With no one waiting, the search lists this player as "Server" and waits, and leaving removes the
 * entry. A new search lists it again, and once both battleArena entries name the other player the
 * match starts as server with the foe's nickname, country and glory. A fallen general then costs
 * glory.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest {
    @Test
    public void withNoOneWaitingThisPlayerWaitsUntilAnsweredAndLosesGloryWithItsGeneral() {
        Host host = Online.search("0");
        assertEquals(Screens.SearchFoeOnline, Generals.screen);
        assertEquals("Server", Online.read(host, "Generals/readyForMultiplayerOnline/" + Online.me()));
        assertTrue(Generals.isServer);

        // (400, 35) leaves the search for the preparation screen and deletes the waiting entry.
        host.tap(400, 35);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);
        assertNull(Online.read(host, "Generals/readyForMultiplayerOnline/" + Online.me()));

        host.tap(700, 355);
        host.tap(400, 355);
        host.frames(3);
        // The foe's answer is the two keys written crosswise, the same pattern the client writes
        // in OnlineFindTest.
        Online.write(host, "Generals/battleArena/" + Online.FOE, Online.me());
        Online.write(host, "Generals/battleArena/" + Online.me(), Online.FOE);
        assertEquals(Screens.MultiplayerOnline, Generals.screen);
        assertEquals("Foe", Generals.foeNickName);
        assertEquals("TR", Generals.foeCountry);
        assertEquals(1010, Generals.foeGloryScore);
        assertEquals(1, Generals.piyadeOrdu.size());
        assertEquals(1, Generals.dusmanPiyadeOrdu.size());

        // For the server, piyadeOrdu is this player's army, so its general falling is a loss and
        // the glory drops.
        Generals.piyadeOrdu.get(0).health = 0;
        host.frames(5);
        assertEquals(990, GameData.getGloryScore());
    }
}
