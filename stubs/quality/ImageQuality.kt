// Stand-in: Compose's FilterQuality under the name the app imports (quality); value is its int (0 None, 1 Low, 2 Medium, 3 High).
package quality

/**
 * Equality is by reference here, unlike FilterQuality, which compares its value.
 */
class ImageQuality(@JvmField val value: Int)
