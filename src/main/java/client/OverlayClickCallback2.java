// Stand-in for Google Maps' IOnInfoWindowCloseListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.OverlayClickStub2;

public final class OverlayClickCallback2 extends OverlayClickStub2 {
    public final Object listener;

    public OverlayClickCallback2(Object listener) {
        // Despite the class name, this answers to the info window closing, not overlay clicks.
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
        this.listener = listener;
    }
}
