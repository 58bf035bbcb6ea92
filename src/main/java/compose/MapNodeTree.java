// Stand-in for maps-compose's MapApplier (the Google Maps SDK is not served; the map renderer is not rebuilt): the nodes of the map's composition, in order.
package compose;

import java.util.ArrayList;

public final class MapNodeTree {
    /**
     * Public and mutable, so callers change the node list directly.
     */
    public final ArrayList<MapNode> nodes = new ArrayList<>();
}
