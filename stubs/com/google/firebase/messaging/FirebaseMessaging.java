// Stand-in for firebase-messaging's FirebaseMessaging (not served). No Firebase project backs this
// build, so the stand-in issues this install's registration token itself: getToken() gives it as
// its task would complete, made once from a random UUID and kept in the app's preferences, so each
// later call gives the same one.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the token directly, where firebase-messaging returns a Task<String>.
     */
    public synchronized String getToken() {
        // The app that Firebase's init provider would have been given.
        SharedPreferences prefs = ActivityThread.currentApplication().getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
