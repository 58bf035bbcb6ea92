// Stand-in: short code for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut); hands on to androidx.compose.animation.
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object M_2 {
    /** fadeIn(animationSpec) with its defaults mask (bit 0: animationSpec) */
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        fadeIn(if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec)

    /** fadeOut(animationSpec) with its defaults mask (bit 0: animationSpec) */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        fadeOut(if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec)
}
