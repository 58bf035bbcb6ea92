// Stand-in for maps-compose's MapClickListeners (the Google Maps SDK is not served; the map renderer is not rebuilt): the map-wide click handlers; none is read here.
package app.map.marker;

public final class MapClickListeners {
}
