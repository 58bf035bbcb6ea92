// Stand-in for Google Maps' IOnMapClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import com.google.android.gms.maps.model.LatLng;

import maps.remote.MapClickStub;

public final class MapClickCallback extends MapClickStub {
    public final Listener listener;

    public MapClickCallback(Listener listener) {
        // The interface name this stub answers to; it must match exactly.
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.listener = listener;
    }

    /**
     * Receives the coordinates of the tapped point, once for each map click.
     */
    public interface Listener {
        void onMapClick(LatLng latLng);
    }
}
