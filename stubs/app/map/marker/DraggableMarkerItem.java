// Stand-in for maps-compose's MarkerNode (the Google Maps SDK is not served; the map renderer is not rebuilt): the node of one marker and its state.
package app.map.marker;

public final class DraggableMarkerItem implements MapItem {
    public final v3.g_2 marker;
    public final MarkerState state;

    public DraggableMarkerItem(v3.g_2 marker, MarkerState state) {
        this.marker = marker;
        this.state = state;
    }
}
