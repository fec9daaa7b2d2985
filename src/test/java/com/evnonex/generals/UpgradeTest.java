/*
 * Taps through Host and checks saved values after each tap. Every unit row and column gains one
 * level per tap, at a price of 250 doubled once per level already held; a tap at (265, 30) then
 * spends 250 more, sets the working time to 5000 and clears the first-upgrade flag. Too little
 * gold, or armor at 5 with the working time at 1000, leaves the values unchanged.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private static final String[] UNITS = {"Spearman", "Knight", "Archer", "Mage"};

    @Test
    public void eachColumnBuysItsNextStepAtTheShownPriceWhenTheGoldSuffices() {
        Host host = new Host();
        host.tap(400, 335);
        host.tap(290, 90);
        host.tap(700, 285);
        host.pref("Altin", "100000");
        host.pref("CheckFirstUpgrade", "true");
        int gold = 100000;
        for (int row = 0; row < 4; row++) {
            // Rows lie 95 apart in the camera's upward y, so rows 0 to 3 are tapped at y 395, 300,
            // 205 and 110.
            float y = 385 - 95 * row + 10;
            String[] keys = {UNITS[row] + "Level", UNITS[row] + "Weapon", UNITS[row] + "Armor"};
            float[] xs = {120, 265, 450};
            for (int column = 0; column < 3; column++) {
                int before = GameData.pref.getInteger(keys[column]);
                host.tap(xs[column], y);
                // From level 0 the price is 250, and from level 2 it is 1000.
                gold -= 250 << before;
                assertEquals(keys[column], before + 1, GameData.pref.getInteger(keys[column]));
                assertEquals(keys[column], gold, GameData.getAltin());
            }
        }
        host.tap(265, 30);
        assertEquals(5000, GameData.getBlacksmithWorkingTime());
        assertEquals(gold - 250, GameData.getAltin());
        assertFalse(GameData.getCheckFirstUpgrade());
        assertTrue(GameData.getCheckSecondPlay());

        // The Spearman is now level 1, so its next level costs 500, and 200 is too little.
        host.pref("Altin", "200");
        host.tap(120, 395);
        assertEquals(200, GameData.getAltin());
        assertEquals(1, GameData.getSpearmanLevel());
        assertEquals("Insufficent Gold", Generals.missingMaterials.get(0).message);

        host.pref("SpearmanArmor", "5");
        host.pref("Altin", "100000");
        host.pref("BlacksmithWorkingTime", "1000");
        host.tap(450, 395);
        host.tap(265, 30);
        assertEquals(5, GameData.getSpearmanArmor());
        assertEquals(1000, GameData.getBlacksmithWorkingTime());
        assertEquals(100000, GameData.getAltin());
    }
}
