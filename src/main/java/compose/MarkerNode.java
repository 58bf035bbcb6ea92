// Stand-in for maps-compose's MarkerNode (the Google Maps SDK is not served; the map renderer is not rebuilt): a marker and the handlers of its clicks.
package compose;

import kotlin.jvm.functions.Function1;

import model.MarkerHandle;

public final class MarkerNode implements MapNode {
    /**
     * Fixed at construction; only the handlers below can be replaced.
     */
    public final MarkerHandle marker;
    /**
     * The click handler returns a Boolean, while the others return anything. Each handler stays
     * null until one is set.
     */
    public Function1<MarkerHandle, Boolean> markerClickHandler;
    public Function1<MarkerHandle, Object> overlayClickHandler;
    public Function1<MarkerHandle, Object> secondOverlayClickHandler;
    public Function1<MarkerHandle, Object> overlayHandler;

    public MarkerNode(MarkerHandle marker) {
        this.marker = marker;
    }
}
