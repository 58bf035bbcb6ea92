// Stand-in for maps-compose's MapNode (the Google Maps SDK is not served; the map renderer is not rebuilt): one node of the map's composition, told when it is
// added, removed, or cleared with the map.
package app.map.marker;

public interface MapItem {
    default void onAdd() {
    }

    default void onRemove() {
    }

    default void onDestroy() {
    }
}
