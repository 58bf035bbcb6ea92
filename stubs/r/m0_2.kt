// Stand-in: short code for Compose animation's EnterTransition.Companion; a is EnterTransition.None.
package r

import androidx.compose.animation.EnterTransition

object m0_2 {
    @JvmField val a: EnterTransition = EnterTransition.None
}
