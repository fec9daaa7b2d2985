/*
 * With a stage 4 progress of 16, opens the same-device preparation screen and checks which tiers
 * start a battle.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;

import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerTiersTest {
    @Test
    public void anOpenTierStartsABattleOfItsGeneralsAndAGreyOneDoesNothing() {
        Host host = Battles.multiplayerChoice("Map1Stage1Levels", "2", "Map1Stage4Levels", "16");
        host.tap(400, 430);
        // (400, 355) is a tier this progress leaves grey, so the screen stays on the preparation
        // screen. (400, 35) then goes back to the choice.
        host.tap(400, 355);
        assertEquals(Screens.MultiplayerHazirlik, Generals.screen);
        host.tap(400, 35);
        assertEquals(Screens.MultiplayerChoice, Generals.screen);

        host.tap(400, 430);
        // (400, 280) is an open tier, and it starts a battle with tier 3.
        host.tap(400, 280);
        assertEquals(Screens.Multiplayer, Generals.screen);
        assertEquals(3, Generals.warriorsOfMultiplayerTier);
        // Both generals start with twice spearman03Health.
        assertEquals(Piyade.spearman03Health * 2, Generals.piyadeOrdu.get(0).health, 0);
        assertEquals(Piyade.spearman03Health * 2, Generals.dusmanPiyadeOrdu.get(0).health, 0);
    }
}
