// Stand-in for the measurement task that sets one user property (origin, name, value) under this short code; run on
// an A0_2 client.
package com.google.android.gms.internal.measurement;

public final class C0_2 extends MeasurementTask {
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean setFromApi;

    public C0_2(A0_2 client, String origin, String name, Object value, boolean setFromApi) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.setFromApi = setFromApi;
    }

    @Override
    public void run() {
        ((A0_2) client).setUserProperty(origin, name, value);
    }
}
