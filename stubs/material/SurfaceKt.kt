// Stand-in: material3's SurfaceKt under the name the app imports (material.SurfaceKt); hands on to Surface.
@file:JvmName("SurfaceKt")
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.invokeContent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content } */
@JvmName("Surface")
@Composable
fun surface(
    modifier: Modifier? = null,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: Any,
) {
    Surface(d_2.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border) { invokeContent(content) }
}
