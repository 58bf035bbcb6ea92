// Stand-in for maps-compose's ground-overlay click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package app.map.marker;

import compose.OwnerRef;

public final class GroundOverlayClickHandler extends OwnerRef {
    public GroundOverlayClickHandler(Object owner) {
        super(owner);
    }
}
