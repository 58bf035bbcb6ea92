// Stand-in: short code for Compose's DpSize (packed width and height, in dp): a is its height, b its width.
package P0

object i {
    @JvmStatic fun a(size: Long): Float = Float.fromBits(size.toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
