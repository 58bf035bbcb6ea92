// Stand-in: short code for Compose's RectangleShapeKt; hands on to RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object q0_2 {
    @JvmField val a: Shape = RectangleShape
}
