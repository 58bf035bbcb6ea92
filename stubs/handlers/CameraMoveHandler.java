// Stand-in for maps-compose's polygon click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package handlers;

import compose.OwnerRef;

public final class CameraMoveHandler extends OwnerRef {
    public CameraMoveHandler(Object owner) {
        super(owner);
    }
}
