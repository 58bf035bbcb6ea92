// Stand-in: short code for play-services-maps' Marker (not served): a is its position.
package v3;

import com.google.android.gms.maps.model.LatLng;

public final class g_2 {
    private final LatLng position;

    public g_2(LatLng position) {
        this.position = position;
    }

    /** getPosition */
    public LatLng a() {
        // The position is fixed when the object is built and reading it never throws, unlike
        // Marker.getPosition, which asks the map service and can throw RuntimeRemoteException.
        return position;
    }
}
