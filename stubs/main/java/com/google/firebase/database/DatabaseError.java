// Stand-in for Firebase Realtime Database's DatabaseError (the game's server, kept in memory,
// never fails).
package com.google.firebase.database;

public class DatabaseError {
}
