// Stand-in for Google Maps' IMarkerDelegate.Stub (play-services-maps is not served; the map renderer is not rebuilt): turns a binder into a marker delegate.
package ipc;

import android.os.IBinder;
import android.os.IInterface;

import ipc2.RemoteProxy;

public final class MarkerDelegateStub {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private MarkerDelegateStub() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        // A null binder gives null, not a proxy.
        if (binder == null) {
            return null;
        }
        // A binder in this process that attached this descriptor is returned as itself, with no
        // proxy around it.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Any other binder, even a local one under another interface, gets a new proxy.
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new Proxy(binder);
    }

    static final class Proxy extends RemoteProxy implements MarkerDelegate {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
