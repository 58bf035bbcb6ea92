// Stand-in: short code for material3's IconButtonKt; hands on to IconButton.
@file:JvmName("Z_2")
package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    onClick: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // An onClick that is not a function fails only when the button is clicked.
    IconButton({ (onClick as Function0<Any?>).invoke() }, d_2.real(modifier), enabled, colors, interactionSource) { invokeContent(content) }
}
