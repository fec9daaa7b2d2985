package com.evnonex.generals;

import com.evnonex.generals.Temalar.Bahar;
import com.evnonex.generals.host.Host;

/** Test helper: the way a player taps from the main menu into a level of map 1's Stage1. */
final class Battles {
    private Battles() {
    }

    /** A started game past its first play, with prefs (key, value pairs) saved as a player's. */
    static Host withSaved(String... prefs) {
        Host host = new Host();
        host.pref("CheckFirstPlay", "false");
        // The prefs must come in key, value pairs, because an odd count throws. They are saved
        // after CheckFirstPlay, so a caller can override it.
        for (int i = 0; i < prefs.length; i += 2) {
            host.pref(prefs[i], prefs[i + 1]);
        }
        return host;
    }

    /** The same, tapped from the main menu on to the multiplayer choice. */
    static Host multiplayerChoice(String... prefs) {
        Host host = withSaved(prefs);
        host.tap(400, 335);
        host.tap(700, 355);
        return host;
    }

    /**
     * Taps through play, both map screens and Stage1 to the given level, and throws if the level
     * did not start. Slots lie five to a row, 93 px apart, with rows 112 px higher: level 7 is at
     * 293, 228.
     */
    static Host stage1(int level, String... prefs) {
        Host host = withSaved(prefs);
        host.tap(400, 335);
        host.tap(700, 425);
        host.tap(700, 425);
        host.tap(510, 90);
        host.tap(200 + 93 * ((level - 1) % 5), 340 - 112 * ((level - 1) / 5));
        // A Levels constant's ordinal equals its level number.
        if (Generals.screen != Generals.Screens.OyunSayfasi || Generals.levels.ordinal() != level) {
            throw new AssertionError("level " + level + " did not start");
        }
        return host;
    }

    /** Strong knights, paid from a quick blacksmith, sent until the enemy general falls. */
    static Host wonStage1(int level) throws InterruptedException {
        Host host = stage1(level, "Map1Stage1Levels", "" + level, "KnightLevel", "5", "KnightWeapon", "5",
                "KnightArmor", "5", "BlacksmithWorkingTime", "50");
        for (int i = 0; i < 100 && Bahar.theWinner == 0; i++) {
            // Timers run on the wall clock, so real time must pass before iron accrues. 100 rounds
            // cap the wait, and callers check theWinner themselves.
            Thread.sleep(60);
            host.tap(110, 445);
            host.frames(40);
        }
        return host;
    }
}
