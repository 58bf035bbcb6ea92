// Stand-in for maps-compose's polyline click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package handlers;

import compose.OwnerRef;

public final class MyLocationButtonHandler extends OwnerRef {
    public MyLocationButtonHandler(Object owner) {
        super(owner);
    }
}
