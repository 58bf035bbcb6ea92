// Stand-in for maps-compose's marker click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package location;

import compose.OwnerRef;

public final class LocationSourceHandler extends OwnerRef {
    public LocationSourceHandler(Object owner) {
        super(owner);
    }
}
