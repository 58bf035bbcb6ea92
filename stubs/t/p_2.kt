// Stand-in: short code for Compose foundation's BorderStroke (a final class, so held here rather than extended).
package t

import androidx.compose.foundation.BorderStroke

class p_2(@JvmField val a: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The served BorderStroke behind [border] (a p_2 or a BorderStroke), or null. */
        @JvmStatic fun real(border: Any?): BorderStroke? = when (border) {
            is p_2 -> border.a
            is BorderStroke -> border
            else -> null
        }
    }
}
