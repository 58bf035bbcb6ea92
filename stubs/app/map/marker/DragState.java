// Stand-in for maps-compose's DragState (the Google Maps SDK is not served; the map renderer is not rebuilt).
package app.map.marker;

public enum DragState {
    START,
    DRAG,
    END
}
