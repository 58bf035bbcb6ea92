// Stand-in: short code for Compose foundation's ClickableTextKt; a is ClickableText with the text and style under their
// short types, handed on as the served ones.
@file:JvmName("j_2")

package D

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Suppress("DEPRECATION")
@JvmName("a")
@Composable
fun a(
    text: B0.b_2,
    modifier: Modifier? = null,
    style: B0.TextStyle? = null,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    ClickableText(text.a, d_2.real(modifier), style?.a ?: TextStyle.Default, softWrap, overflow, maxLines, onTextLayout ?: {}, onClick)
}
