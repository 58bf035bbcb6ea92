// Stand-in for maps-compose's MapNode (the Google Maps SDK is not served; the map renderer is not rebuilt): one node of the map's composition tree.
package compose;

/**
 * Declares nothing; any class joins the tree by implementing it.
 */
public interface MapNode {
}
