// Stand-in for firebase-messaging's RemoteMessage (not served): the data payload.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    /**
     * Takes the data map directly; firebase-messaging's RemoteMessage is built from a Bundle.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = data == null ? Collections.emptyMap() : data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
