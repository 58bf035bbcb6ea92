// Stand-in for maps-compose's listener lambda (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package tasks;

import compose.OwnerRef;

/**
 * Holds the given owner through OwnerRef for the marker click callback.
 */
public final class MarkerClickHolder extends OwnerRef {
    public MarkerClickHolder(Object owner) {
        super(owner);
    }
}
