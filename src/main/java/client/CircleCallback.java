// Stand-in for Google Maps' IOnCircleClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.CircleStub;

public final class CircleCallback extends CircleStub {
    public final Object listener;

    public CircleCallback(Object listener) {
        // The descriptor given to the stub must stay exactly this interface name.
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.listener = listener;
    }
}
