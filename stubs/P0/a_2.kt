// Stand-in: short code for Compose's Constraints as the decompiled pager holds them: a packs the maximum width (high
// half) and height (low half); h reads the width, g the height. P0.b_2.b packs them the same way, z.E_2 measures with them.
package P0

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun pack(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xffffffffL)

        @JvmStatic fun h(constraints: Long): Int = (constraints ushr 32).toInt()

        @JvmStatic fun g(constraints: Long): Int = constraints.toInt()
    }
}
