// Stand-ins: short codes for Compose animation's easing holders and RepeatMode values; hand on to
// androidx.compose.animation.core.
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode

/** EasingKt: FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear */
object E_2 {
    @JvmField val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing
    @JvmField val b: Easing = androidx.compose.animation.core.LinearOutSlowInEasing
    @JvmField val c: Easing = androidx.compose.animation.core.FastOutLinearInEasing
    @JvmField val d: Easing = androidx.compose.animation.core.LinearEasing
}

/** EasingFunctionsKt: Ease */
object C_2 {
    @JvmField val a: Easing = androidx.compose.animation.core.Ease
}

/** RepeatMode */
object a0_2 {
    @JvmField val Restart: RepeatMode = RepeatMode.Restart
    @JvmField val Reverse: RepeatMode = RepeatMode.Reverse
}
