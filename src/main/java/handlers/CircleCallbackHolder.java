// Stand-in for maps-compose's listener lambda (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package handlers;

import compose.OwnerRef;

/**
 * Adds nothing to OwnerRef; only the type is its own.
 */
public final class CircleCallbackHolder extends OwnerRef {
    public CircleCallbackHolder(Object owner) {
        super(owner);
    }
}
