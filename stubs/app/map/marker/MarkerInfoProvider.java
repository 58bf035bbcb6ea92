// Stand-in for maps-compose's markerNodeFinder lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package app.map.marker;

import compose.OwnerRef;

public final class MarkerInfoProvider extends OwnerRef {
    public MarkerInfoProvider(Object owner) {
        super(owner);
    }
}
