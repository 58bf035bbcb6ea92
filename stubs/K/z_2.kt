// Stand-in: short code for material3's CardColors (a final class, so held here rather than extended).
package K

import androidx.compose.material3.CardColors

open class z_2(@JvmField val a: CardColors) {
    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The served CardColors behind [colors] (a z_2 or a CardColors), or null. */
        @JvmStatic fun real(colors: Any?): CardColors? = when (colors) {
            is z_2 -> colors.a
            is CardColors -> colors
            else -> null
        }
    }
}
