// Stand-in for the measurement task that logs one event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask extends MeasurementTask {
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromScreen;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean fromScreen) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromScreen = fromScreen;
    }

    @Override
    public void run() {
        client.log(origin, name, params);
    }
}
