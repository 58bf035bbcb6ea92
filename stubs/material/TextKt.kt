// Stand-in: material3's Text as the favourites guide calls it (material.TextKt), with the app's text-align and style
// types (text.TextAlign, text.TextStyleProvider); hands on to K.TextKt.
@file:JvmName("TextKt")
package material

import B0.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import K.textKtA

@JvmName("Text")
@Composable
fun materialText(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: text.TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: text.TextStyleProvider? = null,
) {
    // A style that is not a B0.TextStyle is passed on as null here, unlike material3's Text, which
    // always applies the style it is given.
    textKtA(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign?.real,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style as? TextStyle,
    )
}
