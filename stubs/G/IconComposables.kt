// Stand-in: material's Icon(painter) under the name the app imports (G.IconComposables.icon); hands on to Icon.
@file:JvmName("IconComposables")
package G

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, tint); a tint left out is the content colour. */
@JvmName("icon")
@Composable
fun icon(painter: Painter, contentDescription: String?, tint: Color = Color.Unspecified) {
    // An explicit Color.Unspecified tint becomes the content colour here, unlike material3's Icon,
    // which then draws untinted.
    Icon(painter, contentDescription, tint = if (tint.isSpecified) tint else LocalContentColor.current)
}
