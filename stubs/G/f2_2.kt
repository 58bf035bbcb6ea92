// Stand-in: short code for material's SurfaceKt; hands on to Surface.
@file:JvmName("f2_2")
package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.invokeContent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, border, elevation) { content } */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = null,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: Any,
) {
    Surface(d_2.real(modifier), shape, color, contentColor, border, elevation) { invokeContent(content) }
}
