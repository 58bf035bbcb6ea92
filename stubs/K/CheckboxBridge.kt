// Stand-in: short codes for material3's CheckboxDefaults.colors (K.F_2) and Checkbox (K.G_2); hand on to androidx.compose.material3.
@file:JvmName("CheckboxBridge")
package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color

/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
@JvmName("checkboxColors")
@Composable
fun checkboxColors(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color): E_2 =
    E_2(CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor, checkmarkColor = checkmarkColor))

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
@Suppress("UNCHECKED_CAST")
@JvmName("checkbox")
@Composable
fun checkbox(
    checked: Boolean,
    onCheckedChange: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: E_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Checkbox(
        checked, (onCheckedChange as ((Boolean) -> Any?)?)?.let { f -> { v: Boolean -> f(v); Unit } }, d_2.real(modifier), enabled,
        colors?.a ?: CheckboxDefaults.colors(), interactionSource,
    )
}
