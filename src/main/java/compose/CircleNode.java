// Stand-in for maps-compose's CircleNode (the Google Maps SDK is not served; the map renderer is not rebuilt): a node for one map object.
package compose;

/**
 * Has no fields; its type alone sets it apart from other nodes.
 */
public final class CircleNode implements MapNode {
}
