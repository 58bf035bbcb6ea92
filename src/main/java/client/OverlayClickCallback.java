// Stand-in for Google Maps' IOnInfoWindowLongClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.OverlayClickStub;

public final class OverlayClickCallback extends OverlayClickStub {
    public final Object listener;

    public OverlayClickCallback(Object listener) {
        // Despite the class name, this answers to info-window long clicks, not overlay clicks.
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
        this.listener = listener;
    }
}
