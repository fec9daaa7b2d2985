/*
 * Helpers for the online tests: they build this player's key the way the game writes it, read and
 * write Firebase Realtime Database paths, and reach the foe search with a saved nickname. Reads
 * and writes both run host.frames so that listeners and values can land before the test goes on.
 */
package com.evnonex.generals;

import com.evnonex.generals.host.Host;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/** Test helper: the way to the online search, and the other player, who writes to the server. */
final class Online {
    /**
     * Key of the other player, used as a path segment under readyForMultiplayerOnline and
     * battleArena.
     */
    static final String FOE = "1700000000000TR31010Foe";

    private Online() {
    }

    /**
     * Joins the device id, country, spearman level, glory score and nickname in that order,
     * matching the key this player is stored under.
     */
    static String me() {
        return GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName();
    }

    /**
     * The one-element array lets the anonymous listener hand its value out. It is still null if
     * the listener has not run by the time frames(1) returns.
     */
    static Object read(Host host, String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        host.frames(1);
        return value[0];
    }

    /**
     * Two frames follow the write so that the game's listeners can react to it.
     */
    static void write(Host host, String path, String value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        host.frames(2);
    }

    /**
     * Progress 6 passes the online gate that OnlineChoiceTest checks, and three frames let the
     * search run.
     */
    static Host search(String spearmanLevel) {
        Host host = Battles.multiplayerChoice("Map1Stage1Levels", "6", "NickName", "Ayla", "SpearmanLevel", spearmanLevel);
        host.tap(400, 355);
        host.frames(3);
        return host;
    }
}
