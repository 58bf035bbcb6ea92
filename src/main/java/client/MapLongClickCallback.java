// Stand-in for Google Maps' IOnMapLongClickListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import com.google.android.gms.maps.model.LatLng;

import maps.remote.MapLongClickStub;

public final class MapLongClickCallback extends MapLongClickStub {
    public final Listener listener;

    public MapLongClickCallback(Listener listener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        // The interface name this stub answers to; it must match exactly.
        this.listener = listener;
    }

    /**
     * Receives the latitude and longitude of each long press on the map.
     */
    public interface Listener {
        void onMapLongClick(LatLng latLng);
    }
}
