// Stand-in: short code for Compose animation's AnimationSpecKt (tween, spring, infiniteRepeatable) with their defaults
// masks; hands on to androidx.compose.animation.core and wraps the specs in their short types.
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * spring here takes no stiffness, so it is always Spring.StiffnessMedium, Compose's default.
 */
object m_2 {
    /** infiniteRepeatable(animation, repeatMode) (mask bit 1: repeatMode) */
    @JvmStatic
    fun <T> a(animation: w0_2<T>, repeatMode: RepeatMode?, defaults: Int): L_2<T> =
        L_2(infiniteRepeatable(animation.real, if (defaults and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode))

    /** spring(dampingRatio, visibilityThreshold) (mask bit 0: dampingRatio, bit 2: visibilityThreshold) */
    @JvmStatic
    fun <T> b(dampingRatio: Float, visibilityThreshold: T?, defaults: Int): d0_2<T> = d0_2(
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            Spring.StiffnessMedium,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )

    /** tween(durationMillis, delayMillis, easing) (mask bits 0, 1, 2) */
    @JvmStatic
    fun <T> c(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): w0_2<T> = w0_2(
        tween(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )
}
