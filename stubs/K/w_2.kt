// Stand-in: short code for material3's ButtonElevation (a final class, so held here rather than extended).
package K

import androidx.compose.material3.ButtonElevation

class w_2(@JvmField val a: ButtonElevation) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The served ButtonElevation behind [elevation] (a w_2 or a ButtonElevation), or null. */
        @JvmStatic fun real(elevation: Any?): ButtonElevation? = when (elevation) {
            is w_2 -> elevation.a
            is ButtonElevation -> elevation
            else -> null
        }
    }
}
