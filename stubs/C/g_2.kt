// Stand-in: short code for Compose foundation's RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp), the field a is CircleShape.
package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /** CircleShape */
    @JvmField val a: f_2 = f_2(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))
}
