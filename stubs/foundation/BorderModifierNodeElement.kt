// Stand-in: Compose's BorderModifierNodeElement as the app builds it (width in dp, a y0_2 solid-colour brush, a shape); the served element's constructor is synthetic, so this hands on to Modifier.border.
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierRef
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement private constructor(inner: Modifier) : ModifierRef(inner) {
    constructor(width: Float, brush: Brush, shape: Shape) : this(Modifier.border(width.dp, brush, shape))
    constructor(width: Float, brush: graphics.y0_2, shape: Shape) : this(width, brush.brush, shape)
}
