// Stand-in: short code for material's IconKt; hands on to Icon(painter, contentDescription, tint).
@file:JvmName("z0_2")
package G

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, tint = tint) */
@JvmName("b")
@Composable
fun b(painter: Painter, contentDescription: String?, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    Icon(painter, contentDescription, tint = tint)
}
