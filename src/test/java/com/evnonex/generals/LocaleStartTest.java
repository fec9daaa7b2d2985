/*
 * Starts the game under a French locale with no region and checks that it reaches the main menu
 * with an empty country.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertEquals;

import com.evnonex.generals.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LocaleStartTest {
    @Test
    @Config(qualifiers = "fr")
    public void aLocaleWithNoCountryStartsTheGameWithNoCountry() {
        new Host();
        assertEquals(Generals.Screens.AnaSayfa, Generals.screen);
        assertEquals("", Generals.myCountry);
    }
}
