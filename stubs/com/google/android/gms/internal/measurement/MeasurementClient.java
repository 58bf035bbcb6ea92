// Stand-in for the measurement client behind FirebaseAnalytics (not served): runs its tasks at
// once and keeps the logged events and the user id in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MeasurementClient {
    public final Object storage;
    public final Object tokenHolder;
    private final List<Event> events = new ArrayList<>();
    private String userId;

    public MeasurementClient(Object storage, Object tokenHolder) {
        this.storage = storage;
        this.tokenHolder = tokenHolder;
    }

    /**
     * The task runs at once on the calling thread, where the measurement SDK queues it for its own
     * executor.
     */
    public final void runTask(MeasurementTask task) {
        task.run();
    }

    synchronized void log(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, params == null ? null : new Bundle(params)));
    }

    synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized String getUserId() {
        return userId;
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }
}
