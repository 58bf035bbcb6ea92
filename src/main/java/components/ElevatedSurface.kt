@file:JvmName("ElevatedSurfaceKt")

package components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.invokeContent
import androidx.compose.ui.unit.dp

/** A surface of [shape] raised by [elevation] (its shadow) over [content]. */
@Composable
fun ElevatedSurface(elevation: Float, shape: Shape, modifier: Modifier = Modifier, content: Any) {
    // The elevation is read as dp for the shadow, so 4f gives a 4 dp shadow.
    Surface(modifier, shape = shape, shadowElevation = elevation.dp) {
        invokeContent(content)
    }
}
