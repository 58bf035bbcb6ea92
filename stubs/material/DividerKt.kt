// Stand-in: material3's DividerKt under the name the app imports (material.DividerKt); hands on to HorizontalDivider.
@file:JvmName("DividerKt")
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("Divider")
@Composable
fun divider(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(d_2.real(modifier), thickness, color)
}

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("HorizontalDivider")
@Composable
fun horizontalDivider(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(d_2.real(modifier), thickness, color)
}
