/*
 * Checks the online button: with progress 5 it opens no dialog and stays on the choice, and with
 * progress 6 it asks for a nickname, saves the typed one and opens the foe search.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OnlineChoiceTest {
    @Test
    public void onlineOpensPastLevelFiveAndAsksANicknameFirst() {
        Host host = Battles.multiplayerChoice("Map1Stage1Levels", "5");
        host.tap(400, 355);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Screens.MultiplayerChoice, Generals.screen);

        host.pref("Map1Stage1Levels", "6");
        host.tap(400, 355);
        // host.type answers the nickname dialog that the tap opened.
        host.type("Ayla");
        assertEquals("Ayla", GameData.getNickName());
        assertEquals(Screens.SearchFoeOnline, Generals.screen);
    }
}
