// Stand-in: short code for Compose's TextStyle (a final class, so held here rather than extended).
package B0

import androidx.compose.ui.text.TextStyle

/** A served TextStyle under the short name; [a] is the style itself. */
open class z_2(@JvmField val a: TextStyle) {
    constructor() : this(TextStyle.Default)

    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
