// Stand-in: Compose's RoundedCornerShape(size) under the name the app imports (corners.CornerShapes), the size in dp.
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))
}
