// Stand-in: play-services-measurement's AppMeasurementSdk (not served) under its short name: a is
// the measurement client; a(listener) is registerOnMeasurementEventListener. The stand-in client
// raises no measurement events, so the listeners are only kept.
package w3;

import com.google.android.gms.internal.measurement.A0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    public final A0_2 a;
    private final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();

    public a_2(A0_2 client) {
        this.a = client;
    }

    public final void a(OnEventListener listener) {
        listeners.add(listener);
    }

    /** AppMeasurementSdk.OnEventListener. */
    public interface OnEventListener {
    }
}
