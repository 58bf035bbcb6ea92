// Stand-in: Compose's TextStyle under the name and package the app imports (B0.TextStyle); holds the served style, as its short code B0.z_2 does.
package B0

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle(@JvmField val a: RealTextStyle) {
    constructor() : this(RealTextStyle.Default)

    /** TextStyle.merge(other) */
    fun merge(other: TextStyle?): TextStyle = TextStyle(a.merge(other?.a))

    override fun equals(other: Any?): Boolean = other is TextStyle && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    companion object {
        @JvmField val Default: TextStyle = TextStyle(RealTextStyle.Default)
    }
}
