// Stand-in: Compose's SpanStyle under the package the app imports (text), with fontWeight as a field.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.SpanStyle as RealSpanStyle

class SpanStyle(@JvmField val real: RealSpanStyle) {
    @JvmField val fontWeight: font.FontWeight? = real.fontWeight?.let { font.FontWeight(it) }
    /** fontSize and letterSpacing, packed */
    @JvmField val fontSize: Long = real.fontSize.packedValue
    @JvmField val letterSpacing: Long = real.letterSpacing.packedValue
    @JvmField val textDecoration: androidx.compose.ui.text.style.TextDecoration? = real.textDecoration
}
