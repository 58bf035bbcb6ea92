// Stand-in: short code for material3's ButtonColors (a final class, so held here rather than extended).
package K

import androidx.compose.material3.ButtonColors

class s_2(@JvmField val a: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The served ButtonColors behind [colors] (a s_2 or a ButtonColors), or null. */
        @JvmStatic fun real(colors: Any?): ButtonColors? = when (colors) {
            is s_2 -> colors.a
            is ButtonColors -> colors
            else -> null
        }
    }
}
