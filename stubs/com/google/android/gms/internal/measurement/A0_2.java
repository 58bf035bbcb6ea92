// Stand-in for the measurement SDK client (not served) under this short code: b runs a task at once (see
// MeasurementClient); it also keeps the user properties that C0_2 sets.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class A0_2 extends MeasurementClient {
    private final Map<String, Object> userProperties = new HashMap<>();

    public A0_2(Object storage, Object tokenHolder) {
        super(storage, tokenHolder);
    }

    public final void b(MeasurementTask task) {
        runTask(task);
    }

    synchronized void setUserProperty(String origin, String name, Object value) {
        userProperties.put(name, value);
    }

    public synchronized Map<String, Object> getUserProperties() {
        return new HashMap<>(userProperties);
    }
}
