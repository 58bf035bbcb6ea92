// Stand-in for Google Maps' IOnGroundOverlayClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.GroundOverlayStub;

public final class GroundOverlayCallback extends GroundOverlayStub {
    public final Object listener;

    public GroundOverlayCallback(Object listener) {
        // The interface name this stub answers to; keep it spelled exactly as given.
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
        this.listener = listener;
    }
}
