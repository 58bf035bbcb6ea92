// Stand-in helpers for the short-coded material3 stubs of package K: composables whose Java callers pass a defaults mask only.
@file:JvmName("M3Bridge")
package K

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors(...), each colour whose bit is set in [defaults] left to the theme */
@JvmName("buttonColors")
@Composable
fun buttonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, defaults: Int): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        if (defaults and 1 != 0) d.containerColor else containerColor,
        if (defaults and 2 != 0) d.contentColor else contentColor,
        if (defaults and 4 != 0) d.disabledContainerColor else disabledContainerColor,
        if (defaults and 8 != 0) d.disabledContentColor else disabledContentColor,
    )
}

/** ButtonDefaults.buttonElevation(defaultElevation), the other elevations left to the theme */
@JvmName("buttonElevation")
@Composable
fun buttonElevation(defaultElevation: Float, defaults: Int): androidx.compose.material3.ButtonElevation =
    if (defaults and 1 != 0) ButtonDefaults.buttonElevation() else ButtonDefaults.buttonElevation(androidx.compose.ui.unit.Dp(defaultElevation))
