// Stand-in: Compose's Constraints (a value class, packed in a long) under the short member names the app calls:
// j minWidth, i minHeight, Companion.fixed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

object Constraints {
    @JvmStatic fun j(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth
    @JvmStatic fun i(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight

    @JvmField val Companion = Fixed()

    class Fixed {
        fun fixed(width: Int, height: Int): Long = androidx.compose.ui.unit.Constraints.fixed(width, height).value
    }
}
