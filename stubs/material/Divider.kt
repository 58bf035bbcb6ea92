// Stand-in: material3's HorizontalDivider under the name the app imports (material.Divider.divider); hands on to DividerKt.
@file:JvmName("Divider")
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("divider")
@Composable
fun dividerLine(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    divider(modifier, thickness, color)
}
