// Stand-in for firebase-analytics' FirebaseAnalytics (not served): nothing is sent; events and
// user properties are kept in memory by its MeasurementClient.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.SetUserIdTask;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final MeasurementClient measurementClient;
    private final Map<String, String> userProperties = new LinkedHashMap<>();

    public FirebaseAnalytics(MeasurementClient measurementClient) {
        this.measurementClient = measurementClient;
    }

    /**
     * Ignores the context, so null is accepted here.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new MeasurementClient(null, null));
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        measurementClient.runTask(new LogEventTask(measurementClient, null, name, params, false));
    }

    public void setUserId(String id) {
        measurementClient.runTask(new SetUserIdTask(measurementClient, id));
    }

    /**
     * Properties are kept only in this map and are not sent to the measurement client; a null
     * value removes the name.
     */
    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public synchronized Map<String, String> getUserProperties() {
        return new LinkedHashMap<>(userProperties);
    }
}
