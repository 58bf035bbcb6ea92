// Stand-in: short code for Compose's TextStyle (a final class, so held here rather than extended).
package B0

import androidx.compose.ui.text.TextStyle as RealTextStyle

/** A served TextStyle under the short name; [a] is the style itself. */
open class z_2(a: RealTextStyle) : TextStyle(a), resources.TextStyleProvider, text.TextStyleProvider {
    constructor() : this(RealTextStyle.Default)
}
