// Stand-in: Compose's FontWeight under the package the app imports (font), with Light/Normal/Medium as fields.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(@JvmField val real: RealFontWeight) {
    constructor(weight: Int) : this(RealFontWeight(weight))

    @JvmField val weight: Int = real.weight

    override fun equals(other: Any?): Boolean = other is FontWeight && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val Light = FontWeight(RealFontWeight.Light)
        @JvmField val Normal = FontWeight(RealFontWeight.Normal)
        @JvmField val Medium = FontWeight(RealFontWeight.Medium)
    }
}
