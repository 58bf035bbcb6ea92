// Stand-in for maps-compose's info-window close listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package polyline;

import compose.OwnerRef;

public final class PolylineClickHandler extends OwnerRef {
    public PolylineClickHandler(Object owner) {
        super(owner);
    }
}
