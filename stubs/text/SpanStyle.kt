// Stand-in: Compose's SpanStyle under the package the app imports (text), with fontWeight as a field.
package text

import androidx.compose.ui.text.SpanStyle as RealSpanStyle

class SpanStyle(@JvmField val real: RealSpanStyle) {
    @JvmField val fontWeight: font.FontWeight? = real.fontWeight?.let { font.FontWeight(it) }
}
