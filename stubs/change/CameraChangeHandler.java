// Stand-in for maps-compose's info-window click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package change;

import compose.OwnerRef;

public final class CameraChangeHandler extends OwnerRef {
    public CameraChangeHandler(Object owner) {
        super(owner);
    }
}
