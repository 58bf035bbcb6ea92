// Stand-in: a unit of work run by MeasurementClient.runTask.
package com.google.android.gms.internal.measurement;

public abstract class MeasurementTask implements Runnable {
    public final MeasurementClient client;

    protected MeasurementTask(MeasurementClient client) {
        this.client = client;
    }
}
