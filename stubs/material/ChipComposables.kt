// Stand-in: material's Button under the name the app imports (material.ChipComposables.button); its content, a composable
// lambda of the app, is given the row scope as layout.RowScope.
@file:JvmName("ChipComposables")
package material

import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import corners.CornerShape
import layout.ChipPadding
import strokes.ChipBorder

@Suppress("UNUSED_PARAMETER")
@JvmName("button")
@Composable
fun ChipComposables_button(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: CornerShape,
    colors: ChipColors,
    elevation: ChipElevation?,
    border: ChipBorder?,
    contentPadding: ChipPadding,
    interactionSource: Any? = null,
    content: Any,
) {
    // interactionSource is dropped here; material's Button would report this chip's presses to it.
    Button(
        onClick, d_2.real(modifier), enabled, elevation = elevation?.real, shape = shape.real, border = border?.real,
        colors = colors.real, contentPadding = contentPadding,
    ) {
        Fb.Invoke.invoke3(content, layout.RowScope.of(this), app.clock.Composer.of(currentComposer), 0)
    }
}
