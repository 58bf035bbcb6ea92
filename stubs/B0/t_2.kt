// Stand-in: short code for Compose's SpanStyle (a final class, so held: a is the served style), with the decompiled
// default-argument constructor (bit i of mask set: argument i left out).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class t_2(@JvmField val a: SpanStyle) {
    /** SpanStyle(color, fontSize, ...); fontStyle, fontSynthesis and baselineShift come boxed (Any?), as Java passes them. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
                localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int) : this(
        SpanStyle(
            if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily, fontFeatureSettings,
            if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift as BaselineShift?, textGeometricTransform, localeList,
            if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration, shadow,
        ))
}
