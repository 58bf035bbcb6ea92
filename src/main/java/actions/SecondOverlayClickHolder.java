// Stand-in for maps-compose's listener lambda (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package actions;

import compose.OwnerRef;

/**
 * The owner passed in is kept by OwnerRef; this class adds no state of its own.
 */
public final class SecondOverlayClickHolder extends OwnerRef {
    public SecondOverlayClickHolder(Object owner) {
        super(owner);
    }
}
