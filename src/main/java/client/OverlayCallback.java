// Stand-in for Google Maps' IOnInfoWindowClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.OverlayStub;

public final class OverlayCallback extends OverlayStub {
    public final Object listener;

    public OverlayCallback(Object listener) {
        // Despite the class name, this answers to info-window clicks.
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.listener = listener;
    }
}
