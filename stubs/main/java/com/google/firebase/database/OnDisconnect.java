// Stand-in for Firebase Realtime Database's OnDisconnect (the game's server, kept in memory):
// the writes are recorded; this process never disconnects, so they never run.
package com.google.firebase.database;

public class OnDisconnect {
    private final DatabaseReference ref;

    OnDisconnect(DatabaseReference ref) {
        this.ref = ref;
    }

    public void setValue(Object value) {
        FirebaseDatabase.getInstance().onDisconnectWrites.put(ref.path(), value);
    }

    public void removeValue() {
        setValue(null);
    }
}
