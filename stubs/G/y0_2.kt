// Stand-in: short code for material's IconButtonKt; hands on to IconButton.
@file:JvmName("y0_2")
package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** IconButton(onClick, modifier, enabled, interactionSource, content) */
@JvmName("a")
@Composable
fun a(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    IconButton(onClick, d_2.real(modifier), enabled, interactionSource ?: remember { MutableInteractionSource() }) {
        invokeContent(content)
    }
}
