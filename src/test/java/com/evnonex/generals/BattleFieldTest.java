/*
 * Holds a touch near each edge of a level-1 battlefield and drags it, checking how the sliding
 * camera kayanKamera moves and where it stops on each side.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattleFieldTest {
    @Test
    public void theFieldScrollsWithinItsBounds() {
        Host host = Battles.stage1(1);
        // Holding near the right edge scrolls the camera frame by frame: it is at 700 after 30
        // frames and stops at 1200 after 100 more.
        host.touch(MotionEvent.ACTION_DOWN, 750, 50);
        host.frames(30);
        assertEquals(700, Generals.kayanKamera.position.x, 0);
        host.frames(100);
        host.touch(MotionEvent.ACTION_UP, 750, 50);
        assertEquals(1200, Generals.kayanKamera.position.x, 0);
        // A drag of 200 moves the camera back by the same amount, from 1200 to 1000.
        host.drag(200);
        assertEquals(1000, Generals.kayanKamera.position.x, 0);
        // Holding near the left edge for 100 frames stops the camera at 400.
        host.touch(MotionEvent.ACTION_DOWN, 30, 50);
        host.frames(100);
        host.touch(MotionEvent.ACTION_UP, 30, 50);
        assertEquals(400, Generals.kayanKamera.position.x, 0);
    }
}
