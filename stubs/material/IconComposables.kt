// Stand-in: Icon(painter, contentDescription, modifier, tint) under the name the app imports (material.IconComposables.icon);
// a tint left out is the content colour.
@file:JvmName("IconComposables")
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@JvmName("icon")
@Composable
fun IconComposables_icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) {
    // An Unspecified tint becomes the content colour here, where material's Icon would draw the
    // painter untinted.
    Icon(
        painter, contentDescription, d_2.real(modifier),
        if (tint == Color.Unspecified) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint,
    )
}
