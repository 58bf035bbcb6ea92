// Stand-in for maps-compose's listener lambda (the Google Maps SDK is not served; the map renderer is not rebuilt): holds the object its callback reaches.
package lambdas;

import compose.OwnerRef;

/**
 * Adds nothing to OwnerRef; only the type is its own.
 */
public final class PositionCallbackHolder extends OwnerRef {
    public PositionCallbackHolder(Object owner) {
        super(owner);
    }
}
