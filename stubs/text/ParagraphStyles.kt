// Stand-in: Compose's ParagraphStyle and PlatformParagraphStyle under the package the app imports (text): lineHeight packed,
// includeFontPadding as fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

class ParagraphStyle(@JvmField val real: androidx.compose.ui.text.ParagraphStyle) {
    @JvmField val lineHeight: Long = real.lineHeight.packedValue
}

class PlatformParagraphStyle(@JvmField val real: androidx.compose.ui.text.PlatformParagraphStyle) {
    @JvmField val includeFontPadding: Boolean = real.includeFontPadding
}
