/*
 * In the options, (400, 280) toggles the music, saving MusicPlay and stopping or starting music1.
 * The language buttons save the chosen language, and the main menu then draws its labels in that
 * language.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    @Test
    public void musicAndLanguageAreSavedAndFollowed() {
        Host host = new Host();
        Generals generals = host.launcher.generals;
        host.tap(400, 260);
        host.tap(400, 280);
        assertFalse(GameData.getMusicPlay());
        assertFalse(generals.music1.isPlaying());
        host.tap(400, 280);
        assertTrue(GameData.getMusicPlay());
        assertTrue(generals.music1.isPlaying());

        // (325, 215) picks Turkish and (465, 215) picks English.
        host.tap(325, 215);
        assertEquals("Turkish", GameData.getLanguages());
        // Spying on the shared font after Turkish is chosen shows the next main menu frame drawing
        // the Turkish play label, "Oyna", at (371, 347).
        Generals.font = spy(Generals.font);
        host.tap(400, 160);
        host.frames(1);
        verify(Generals.font).draw(Generals.batch, "Oyna", 371, 347);
        host.tap(400, 260);
        host.tap(465, 215);
        assertEquals("English", GameData.getLanguages());
    }
}
