// Stand-in: material3's divider under the name the app imports (materialcomponents.Dividers); hands on to HorizontalDivider
// (thickness in dp, colour as a packed long).
package materialcomponents

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(d_2.real(modifier), thickness.dp, Color(color.toULong()))
    }
}
