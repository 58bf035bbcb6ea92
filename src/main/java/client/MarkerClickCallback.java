// Stand-in for Google Maps' IOnMarkerClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.MarkerStub;

public final class MarkerClickCallback extends MarkerStub {
    /**
     * Held untyped and unchecked; it may be null if the caller passes null.
     */
    public final Object listener;

    public MarkerClickCallback(Object listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.listener = listener;
    }
}
