// Stand-in: Compose's RectangleShape under the name the app imports (graphics.RectangleShapes.rectangle).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectangleShapes {
    @JvmField val rectangle: Shape = RectangleShape
}
