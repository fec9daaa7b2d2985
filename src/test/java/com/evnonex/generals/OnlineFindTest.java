/*
 * With the foe already listed as waiting, the search takes this player as the client. It removes
 * the foe's waiting entry, writes each player's key under the other's battleArena node, and a unit
 * bought afterwards is sent under this player's node.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OnlineFindTest {
    @Test
    public void aWaitingPlayerFoundByTheSearchStartsTheMatch() {
        // The waiting entry is written before the Host starts, so the first search already finds a
        // waiting player.
        FirebaseDatabase.getInstance().getReference("Generals/readyForMultiplayerOnline/" + Online.FOE).setValue("Server");
        Host host = Online.search("4");
        assertEquals(Screens.MultiplayerOnline, Generals.screen);
        assertFalse(Generals.isServer);
        assertEquals("Foe", Generals.foeNickName);
        assertNull(Online.read(host, "Generals/readyForMultiplayerOnline/" + Online.FOE));
        assertEquals(Online.me(), Online.read(host, "Generals/battleArena/" + Online.FOE));
        assertEquals(Online.FOE, Online.read(host, "Generals/battleArena/" + Online.me()));

        // (770, 445) buys a unit. The sent value has only its first three digits left free; the
        // rest is checked against the spearman level 4 that Online.search saved.
        host.tap(770, 445);
        Map<?, ?> sent = (Map<?, ?>) Online.read(host, "Generals/battleArena/" + Online.me());
        String unit = (String) sent.values().iterator().next();
        assertTrue(unit, unit.matches("\\d{3}14049252"));
    }
}
