// Stand-in: short code for Compose animation-core's AnimationSpecKt: b is spring() with its defaults mask
// (bit 1 dampingRatio, bit 2 stiffness, bit 4 visibilityThreshold).
package s

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object m_2 {
    @JvmStatic
    fun <T> b(dampingRatio: Float, visibilityThreshold: T?, defaults: Int): d0_2<T> = d0_2(
        spring(
            dampingRatio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            visibilityThreshold = if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )
}
