// Stand-in: Compose's CornerBasedShape under the name the app imports (corners.CornerShape), holding the served shape.
package corners

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape)
