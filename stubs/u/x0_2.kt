// Stand-in: short code for Compose's TapGestureDetectorKt; d is detectTapGestures(onTap).
package u

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object x0_2 {
    /** detectTapGestures(onTap = onTap) */
    suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}
