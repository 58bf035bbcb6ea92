// Stand-in: Compose's TextStyle under the package the app imports (text): a B0.z_2 (the served style) with the decompiled
// default-argument constructor, spanStyle as a field and copy$default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * The long constructor drops color and textAlign, so its styles keep Compose's default color and
 * alignment.
 */
class TextStyle(real: RealTextStyle) : B0.z_2(real) {
    /** TextStyle(fontSize, fontWeight, letterSpacing, lineHeight, platformStyle); [color] and [textAlign] stand for defaulted arguments. */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: font.FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                platformStyle: PlatformTextStyle?, mask: Int) : this(
        RealTextStyle(fontSize = TextUnit(fontSize), fontWeight = fontWeight?.real, letterSpacing = TextUnit(letterSpacing),
            lineHeight = TextUnit(lineHeight), platformStyle = platformStyle?.real))

    @JvmField val spanStyle: SpanStyle = SpanStyle(real.toSpanStyle())
    @JvmField val paragraphStyle: ParagraphStyle = ParagraphStyle(real.toParagraphStyle())
    @JvmField val platformStyle: PlatformTextStyle? = real.platformStyle?.let { PlatformTextStyle(it) }

    /** color, packed */
    val color: Long get() = a.color.value.toLong()

    /** merge(other) */
    fun merge(other: TextStyle?): TextStyle = TextStyle(a.merge(other?.a))

    companion object {
        /** style.copy(fontFamily = fontFamily); the other arguments stand for defaulted ones. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(a: Int, mask: Int, b: Long, c: Long, d: Long, e: Long, f: Any?, style: TextStyle, fontFamily: FontFamily?,
                        g: Any?, h: Any?): TextStyle = TextStyle(style.a.copy(fontFamily = fontFamily))
    }
}
