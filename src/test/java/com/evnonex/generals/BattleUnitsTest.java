/*
 * Buys each of the four units in a level-1 battle, checking their iron costs and that a unit is
 * refused when there is no iron left.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;

import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattleUnitsTest {
    @Test
    public void eachUnitSpendsItsIronAndNoIronBringsNoUnit() {
        Host host = Battles.stage1(1, "SpearmanLevel", "1", "ArcherLevel", "1", "MageLevel", "1");
        host.frames(1);
        // Starting from 6 iron, the taps leave 5, 4, 2 and 0, so the units cost 1, 1, 2 and 2.
        // Each purchase adds one unit to the one already on the field.
        Generals.ironsInPocket = 6;
        int[] x = {40, 110, 180, 250};
        int[] ironLeft = {5, 4, 2, 0};
        for (int unit = 0; unit < 4; unit++) {
            host.tap(x[unit], 445);
            assertEquals(ironLeft[unit], Generals.ironsInPocket);
            assertEquals(unit + 2, Generals.piyadeOrdu.size());
        }
        // A fifth tap with zero iron adds no unit and queues the "Insufficent Iron" message.
        host.tap(250, 445);
        assertEquals(5, Generals.piyadeOrdu.size());
        assertEquals("Insufficent Iron", Generals.missingMaterials2.get(0).message);
    }
}
