// Stand-in: Compose's Shape under the names the app imports (shapes.ShapeType, shapes.ShapeDefaults.RectangleShape).
package shapes

import androidx.compose.ui.graphics.Shape

class ShapeType(@JvmField val shape: Shape) : Shape by shape

object ShapeDefaults {
    @JvmField val RectangleShape = ShapeType(androidx.compose.ui.graphics.RectangleShape)
}
