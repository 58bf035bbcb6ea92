// Stand-in for maps-compose's info-window long-click listener lambda in MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package handlers;

import compose.OwnerRef;

public final class InfoWindowClickHandler extends OwnerRef {
    public InfoWindowClickHandler(Object owner) {
        super(owner);
    }
}
