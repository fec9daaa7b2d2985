// Stand-in for Firebase Realtime Database's ValueEventListener (the game's server, kept in memory).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
