// Stand-in for maps-compose's MapNodeRoot (the Google Maps SDK is not served; the map renderer is not rebuilt): the root node of the map's composition.
package app.map.marker;

public enum CollectionMode implements MapItem {
    DEFAULT
}
