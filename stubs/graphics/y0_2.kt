// Stand-in: short code for Compose's SolidColor (a final Brush of a sealed hierarchy, so this holds the served one); built from a packed colour.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class y0_2(@JvmField val a: Long) {
    /** The served SolidColor(Color(a)) */
    @JvmField val brush: Brush = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is y0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
