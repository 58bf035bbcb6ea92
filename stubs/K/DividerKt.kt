// Stand-in: material3's DividerKt under the name and package the app imports (K.DividerKt); a is K.Q_2's a (HorizontalDivider).
@file:JvmName("DividerKt")
package K

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("a")
@Composable
fun dividerKtA(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) = a(modifier, thickness, color)
