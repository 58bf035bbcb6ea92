// Stand-in for Google Maps' IOnMyLocationButtonClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.BooleanStub;

public final class BooleanCallback extends BooleanStub {
    public final Listener listener;

    public BooleanCallback(Listener listener) {
        // Hands the stub the listener interface's descriptor, which must stay exactly this string.
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
        this.listener = listener;
    }

    public interface Listener {
        boolean isHandled();
    }
}
