// Stand-in: short code for Compose's ConstraintsKt: b is Constraints(maxWidth, maxHeight) with the minimums left at 0
// (defaults mask 5), packed as P0.a_2 holds them.
package P0

object b_2 {
    @JvmStatic
    fun b(maxWidth: Int, maxHeight: Int, @Suppress("UNUSED_PARAMETER") defaults: Int): Long = a_2.pack(maxWidth, maxHeight)
}
