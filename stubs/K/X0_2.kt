// Stand-in: material3's TextKt composable behind the short code K.X0_2 (see X0_2.java, which Kotlin callers reach too); hands on to Text(String ...).
@file:JvmName("X0_2Kt")
package K

import B0.TextStyle
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    // As in TextKt, an onTextLayout that is not a Function1 is dropped here without error, whereas
    // material3's Text accepts only a (TextLayoutResult) -> Unit.
    Text(
        text, d_2.real(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        M0.h_2.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
        (onTextLayout as? (TextLayoutResult) -> Any?)?.let { f -> { r: TextLayoutResult -> f(r); Unit } } ?: {},
        style?.a ?: LocalTextStyle.current,
    )
}
