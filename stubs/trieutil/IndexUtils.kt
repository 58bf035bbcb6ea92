// Stand-in: kotlinx.collections.immutable's internal indexSegment under the name the app imports.
package trieutil

object IndexUtils {
    /** The 5-bit segment of [index] starting at bit [shift]. */
    @JvmStatic
    fun indexAt(index: Int, shift: Int): Int = (index shr shift) and 0b11111
}
