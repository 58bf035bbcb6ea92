// Stand-in: material's ButtonDefaults under the name the app imports (material.ChipState): the content padding, the outlined
// button's colours (colours packed) and its elevation (in dp).
package material

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import layout.ChipPadding

object ChipState {
    @JvmField val contentPadding: ChipPadding = w.v0_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    @Composable
    fun colors(backgroundColor: Long, contentColor: Long, disabledContentColor: Long): ChipColors = ChipColors(
        ButtonDefaults.outlinedButtonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledContentColor.toULong()))
    )

    @JvmStatic
    @Composable
    fun elevation(defaultElevation: Float): ChipElevation = ChipElevation(ButtonDefaults.elevation(defaultElevation.dp))
}
