// Stand-in: short code for Compose's Dp (androidx.compose.ui.unit.Dp) boxed; a is its value.
package P0

open class f_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
