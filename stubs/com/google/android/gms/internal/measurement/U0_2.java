// Stand-in for the measurement task that logs one event under this short code; it hands on to LogEventTask.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class U0_2 extends MeasurementTask {
    private final LogEventTask task;

    public U0_2(MeasurementClient client, String origin, String name, Bundle params, boolean fromScreen) {
        super(client);
        this.task = new LogEventTask(client, origin, name, params, fromScreen);
    }

    @Override
    public void run() {
        task.run();
    }
}
