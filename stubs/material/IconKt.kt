// Stand-in: material's IconKt under the name the app imports (material.IconKt); hands on to Icon(painter ...).
@file:JvmName("IconKt")
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint) */
@JvmName("Icon")
@Composable
fun iconWithModifier(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(painter, contentDescription, d_2.real(modifier), tint)
}

/** Icon(painter, contentDescription, tint = tint) */
@JvmName("Icon")
@Composable
fun iconTinted(painter: Painter, contentDescription: String?, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    Icon(painter, contentDescription, tint = tint)
}
