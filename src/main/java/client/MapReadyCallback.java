// Stand-in for Google Maps' IOnMapReadyCallback callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.GoogleMapStub;

public final class MapReadyCallback extends GoogleMapStub {
    public final Listener listener;

    public MapReadyCallback(Listener listener) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.listener = listener;
    }

    /**
     * Called when the map can be used, with the handle its calls go through.
     */
    public interface Listener {
        void onMapReady(MapHandle map);
    }
}
