// Stand-in for maps-compose's circle click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package cancel;

import compose.OwnerRef;

public final class CameraMoveCanceledHandler extends OwnerRef {
    public CameraMoveCanceledHandler(Object owner) {
        super(owner);
    }
}
