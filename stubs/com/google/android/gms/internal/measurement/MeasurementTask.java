package com.google.android.gms.internal.measurement;

// Stand-in: a unit of work run by MeasurementClient.runTask.
public abstract class MeasurementTask implements Runnable {
    public final MeasurementClient client;

    protected MeasurementTask(MeasurementClient client) {
        this.client = client;
    }
}
