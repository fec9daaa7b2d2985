/*
 * Follows a player with progress 2 from the preparation screen to the map. It checks that a tap
 * away from a stage selects none, that stage 1 shows its level grid, that the locked third level
 * does nothing, and that the reached second level starts a battle with one unit on each side.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.evnonex.generals.Generals.Levels;
import com.evnonex.generals.Generals.Screens;
import com.evnonex.generals.Generals.Stages;
import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Test
    public void onlyOpenStagesAndReachedLevelsStartABattle() {
        Host host = new Host();
        host.pref("Map1Stage1Levels", "2");
        host.tap(400, 335);
        // (290, 90) dismisses the first-visit intro so that the next tap can leave the screen.
        host.tap(290, 90);
        host.tap(700, 425);
        assertEquals(Screens.HaritaSec, Generals.screen);
        host.tap(700, 425);
        assertEquals(Screens.Harita, Generals.screen);

        host.tap(450, 180);
        assertEquals(Stages.noStage, Generals.stages);
        host.tap(510, 90);
        assertEquals(Stages.Stage1, Generals.stages);
        // Spying on the shared batch records the next frame's draws. With progress 2, slot 1 is
        // drawn as complete, slot 2 as available and slot 3 as locked, each slot 93 pixels to the
        // right of the last, starting at x = 165.
        Generals.batch = spy(Generals.batch);
        host.frames(1);
        verify(Generals.batch).draw(Bahar.lvlComplated, 165, 305, 83, 77);
        verify(Generals.batch).draw(Bahar.lvlAvailable, 258, 305, 83, 77);
        verify(Generals.batch).draw(Bahar.lvlLocked, 351, 305, 83, 77);
        // (390, 340) hits the locked third slot, so the screen stays on the map.
        host.tap(390, 340);
        assertEquals(Screens.Harita, Generals.screen);
        // (50, 50) closes the stage, and (700, 45) then goes back to the preparation screen.
        host.tap(50, 50);
        assertEquals(Stages.noStage, Generals.stages);
        host.tap(700, 45);
        assertEquals(Screens.SavasaHazirlik, Generals.screen);

        // The intro was already dismissed, so two taps reach the map this time.
        host.tap(700, 425);
        host.tap(700, 425);
        host.tap(510, 90);
        // (300, 340) hits slot 2, at 200 + 93 = 293.
        host.tap(300, 340);
        assertEquals(Screens.OyunSayfasi, Generals.screen);
        assertEquals(Levels.level2, Generals.levels);
        assertEquals(1, Generals.piyadeOrdu.size());
        assertEquals(1, Generals.dusmanPiyadeOrdu.size());
    }
}
