// Stand-in for the measurement task that sets the user id.
package com.google.android.gms.internal.measurement;

public final class SetUserIdTask extends MeasurementTask {
    public final String id;

    public SetUserIdTask(MeasurementClient client, String id) {
        super(client);
        this.id = id;
    }

    @Override
    public void run() {
        client.setUserId(id);
    }
}
