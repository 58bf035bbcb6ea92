// Stand-in for maps-compose's ComposeInfoWindowAdapter (the Google Maps SDK is not served; the map renderer is not rebuilt): the map view and the finder of a
// marker's node.
package app.map.marker;

public final class CircleClickHandler {
    public final t3.d_2 mapView;
    public final MarkerInfoProvider markerFinder;

    public CircleClickHandler(t3.d_2 mapView, MarkerInfoProvider markerFinder) {
        this.mapView = mapView;
        this.markerFinder = markerFinder;
    }
}
