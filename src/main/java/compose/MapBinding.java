// Stand-in for maps-compose's MapPropertiesNode (the Google Maps SDK is not served; the map renderer is not rebuilt): a map and the state its callbacks update.
package compose;

import client.MapHandle;

/**
 * Pairs a map with the state its callbacks write; neither field changes after construction.
 */
public final class MapBinding {
    public final MapHandle map;
    public final MapState state;

    public MapBinding(MapHandle map, MapState state) {
        this.map = map;
        this.state = state;
    }
}
