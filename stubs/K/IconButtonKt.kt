// Stand-in: material3's IconButtonKt under the name and package the app imports (K.IconButtonKt); IconToggleButton hands on to the served one.
@file:JvmName("IconButtonKt")
package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("IconToggleButton")
@Composable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconToggleButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    androidx.compose.material3.IconToggleButton(
        checked,
        { (onCheckedChange as Function1<Boolean, Any?>).invoke(it) },
        d_2.real(modifier),
        enabled,
        colors ?: IconButtonDefaults.iconToggleButtonColors(),
        interactionSource
    ) { invokeContent(content) }
}
