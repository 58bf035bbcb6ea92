// Stand-in: short code for Compose's TextStyle (a final class, so held here rather than extended).
package B0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** A served TextStyle under the short name; [a] is the style itself. */
open class z_2(a: RealTextStyle) : TextStyle(a), resources.TextStyleProvider, text.TextStyleProvider {
    constructor() : this(RealTextStyle.Default)

    companion object {
        /** The outlined style.copy(color = color): bit i of mask set leaves copy's argument i out; only color is ever given. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(a: Int, mask: Int, color: Long, b: Long, c: Long, d: Long, e: Any?, style: z_2, f: Any?, g: Any?, h: Any?): z_2 {
            check(mask or 1 == 0xFFFFFF) { "copy argument other than color: mask $mask" }
            return z_2(if (mask and 1 != 0) style.a else style.a.copy(color = Color(color.toULong())))
        }
    }
}
