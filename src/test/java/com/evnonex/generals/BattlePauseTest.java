/*
 * Pauses a level-1 battle and checks three things: while paused, enemy spawns and blacksmith iron
 * stop and the banner ad is shown; continuing resumes both; quitting from the pause returns to the
 * map, empties the enemy army and hides the banner.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattlePauseTest {
    @Test
    public void pauseStopsSpawnsAndIronContinueResumesQuitLeaves() {
        Host host = Battles.stage1(1);
        host.frames(2);
        host.tap(400, 445);
        assertTrue(Bahar.pauseCheck);
        ViewGroup content = host.launcher.findViewById(android.R.id.content);
        // The content layout holds the game view first and the AdView second, as LauncherStartTest
        // checks.
        View banner = ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        host.frames(1);
        // Counts taken one frame after pausing serve as the baseline for what the pause holds
        // back.
        int enemies = Generals.dusmanPiyadeOrdu.size();
        int iron = Generals.ironsInPocket;
        // Zeroing both timers makes the next running frame spawn an enemy and yield iron. The five
        // paused frames that follow therefore show that the pause alone is what stops them.
        Bahar.timeCreatesEnemy2 = 0;
        Generals.blacksmithWorkingTime = 0;
        host.frames(5);
        assertFalse(Bahar.gameCheck);
        assertEquals(enemies, Generals.dusmanPiyadeOrdu.size());
        assertEquals(iron, Generals.ironsInPocket);

        // Tapping (400, 198) continues the battle, and a single frame then adds the held-back
        // enemy and one iron.
        host.tap(400, 198);
        host.frames(1);
        assertTrue(Bahar.gameCheck);
        assertEquals(enemies + 1, Generals.dusmanPiyadeOrdu.size());
        assertEquals(iron + 1, Generals.ironsInPocket);
        // Setting timeCreatesEnemy 20 seconds in the past makes the second spawn timer fire as
        // well, which brings a second enemy.
        Bahar.timeCreatesEnemy = System.currentTimeMillis() - 20000;
        host.frames(1);
        assertEquals(enemies + 2, Generals.dusmanPiyadeOrdu.size());

        // Pausing again and tapping (400, 97) quits the battle.
        host.tap(400, 445);
        host.tap(400, 97);
        assertEquals(Screens.Harita, Generals.screen);
        assertEquals(0, Generals.dusmanPiyadeOrdu.size());
        assertEquals(View.GONE, banner.getVisibility());
    }
}
