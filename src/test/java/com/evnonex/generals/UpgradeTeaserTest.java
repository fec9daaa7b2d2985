/*
 * After the first win of level 1, leaving the result keeps the battle screen open for an upgrade
 * teaser. Tapping (390, 90) then marks the teaser read, stores CheckFirstUpgrade and goes to the
 * map.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTeaserTest {
    @Test
    public void theFirstWinOfTheFirstLevelSendsThePlayerToUpgrade() throws Exception {
        Host host = Battles.wonStage1(1);
        assertEquals(1, Bahar.theWinner);
        // On other won levels this tap goes to the map, but here it stays on OyunSayfasi.
        host.tap(400, 148);
        assertEquals(Screens.OyunSayfasi, Generals.screen);
        host.tap(390, 90);
        assertTrue(Bahar.playerreadtheupgradeteaser);
        assertTrue(GameData.getCheckFirstUpgrade());
        assertEquals(Screens.Harita, Generals.screen);
    }
}
