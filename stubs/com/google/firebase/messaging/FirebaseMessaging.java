// Stand-in for firebase-messaging's FirebaseMessaging (not served). No Firebase project backs this
// build, so no registration token is ever issued: getToken() gives the token as its task would
// complete, which is never here (null).
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }
}
