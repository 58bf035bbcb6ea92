// Stand-in: short code for Compose animation's ExitTransition.Companion; a is ExitTransition.None.
package r

import androidx.compose.animation.ExitTransition

object o0_2 {
    @JvmField val a: ExitTransition = ExitTransition.None
}
