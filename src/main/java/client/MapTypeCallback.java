// Stand-in for Google Maps' IOnMapLoadedCallback callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.MapTypeStub;

public final class MapTypeCallback extends MapTypeStub {
    public final Object listener;

    public MapTypeCallback(Object listener) {
        // Despite the class name, this answers to the map-loaded interface.
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
        this.listener = listener;
    }
}
