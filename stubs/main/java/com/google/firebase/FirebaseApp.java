// Stand-in for Firebase's FirebaseApp (no Google services here): nothing to set up for the
// in-memory database.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
