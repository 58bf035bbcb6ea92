package lines

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's separator lines. */
object Lines {
    /** A horizontal line [thickness] dp thick in [color] (a packed Color value). */
    @JvmStatic
    @Composable
    fun line(modifier: Modifier = Modifier, thickness: Int = 1, color: Long) {
        // The Long is read bit for bit as Color's packed value, so pass a Color's value, not an
        // ARGB int.
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
    }
}
