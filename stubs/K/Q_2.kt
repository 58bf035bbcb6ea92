// Stand-in: short code for material3's DividerKt; hands on to HorizontalDivider.
@file:JvmName("Q_2")
package K

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("a")
@Composable
fun a(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(d_2.real(modifier), thickness, color)
}

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("b")
@Composable
fun b(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(d_2.real(modifier), thickness, color)
}
