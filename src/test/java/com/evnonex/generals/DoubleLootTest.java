/*
 * After a won level, tapping (400, 243) on the result doubles the won gold, both in pocket and in
 * the saved total, and sets rewardCheck. A second tap pays nothing more.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleLootTest {
    @Test
    public void theVideoPaysTheLootAgainOnce() throws Exception {
        Host host = Battles.wonStage1(2);
        // After a win the gold in pocket equals the saved total, so doubling it doubles both
        // values.
        int loot = Generals.goldsInPocket;
        assertTrue(loot > 2);
        host.tap(400, 243);
        assertEquals(2 * loot, GameData.getAltin());
        assertEquals(2 * loot, Generals.goldsInPocket);
        assertTrue(Bahar.rewardCheck);
        host.tap(400, 243);
        assertEquals(2 * loot, GameData.getAltin());
    }
}
