/*
 * Implements EventRouter on top of a w3.a_2 measurement object. createListener builds a Z3.b_2
 * proxy for origin "fiam" or a Z3.d_2 proxy for "clx", registers it with measurement.a and records
 * it in listeners, so a later call for a recorded origin returns null. logNotification and
 * logEvent wrap their data in C0_2 or U0_2 and pass it to the b method of the client held in
 * measurement.a. Any origin in Z3.c_2.c is refused; logNotification always uses the origin "fcm".
 */
package app.analytics.bridge;

import Z3.f_2;

import a3.n_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.A0_2;
import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.U0_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class AppMeasurementBridge implements EventRouter {

    /**
     * All reporting goes through the client in this object's field a; the logging methods require
     * that field to be non-null.
     */
    public final w3.a_2 measurement;
    /**
     * Keyed by origin, holding the proxy createListener built for it; an entry here makes the next
     * createListener call for that origin return null.
     */
    public final ConcurrentHashMap<String, Object> listeners;

    public static volatile AppMeasurementBridge instance = null;

    public AppMeasurementBridge(w3.a_2 appMeasurement) {
        n_2.j(appMeasurement);
        this.measurement = appMeasurement;
        this.listeners = new ConcurrentHashMap<>();
    }

    @Override
    public final Listener createListener(String origin, e4.c_2 listener) {
        if (!Z3.c_2.c.contains(origin)) {
            Object proxy = null;
            // ConcurrentHashMap holds no null values, so the null test only matters when the key
            // is absent; an empty origin passes but matches neither name below and ends with null.
            if (origin.isEmpty() || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
                if ("fiam".equals(origin)) {
                    Z3.b_2 fiamProxy = new Z3.b_2();
                    fiamProxy.b = listener;
                    // The proxy is wrapped in Z3.e_2 and handed to measurement.a before its field
                    // a gets a fresh HashSet.
                    this.measurement.a(new Z3.e_2(fiamProxy));
                    fiamProxy.a = new HashSet();
                    proxy = fiamProxy;
                } else if ("clx".equals(origin)) {
                    Z3.d_2 clxProxy = new Z3.d_2();
                    clxProxy.a = listener;
                    this.measurement.a(new f_2(clxProxy));
                    proxy = clxProxy;
                }
                if (proxy == null) {
                    return null;
                }
                this.listeners.put(origin, proxy);
                // Each success returns a new Listener that holds no reference to the proxy.
                return new Listener();
            }
        }
        return null;
    }

    @Override
    public final void logNotification(String token) {
        if (!Z3.c_2.c.contains("fcm")) {
            A0_2 client = this.measurement.a;
            Objects.requireNonNull(client);
            client.b(new C0_2(client, "fcm", "_ln", token, true));
        }
    }

    @Override
    public final void logEvent(String origin, String eventName, Bundle params) {
        if (Z3.c_2.c.contains(origin) || !Z3.c_2.a(eventName, params) || !Z3.c_2.b(origin, eventName, params)) {
            return;
        }
        if ("clx".equals(origin) && "_ae".equals(eventName)) {
            // This writes into the caller's Bundle, so after a "clx"/"_ae" event the same params
            // also hold _r = 1.
            params.putLong("_r", 1);
        }
        A0_2 client = this.measurement.a;
        Objects.requireNonNull(client);
        client.b(new U0_2(client, origin, eventName, params, true));
    }
}
