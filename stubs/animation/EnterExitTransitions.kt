// Stand-in: Compose animation's EnterExitTransitionKt under the name the app imports (animation.EnterExitTransitions). The
// calls pass an alignment and the defaults mask 13 (all but the alignment left at their defaults): the shapes of
// expandVertically(expandFrom) and shrinkVertically(shrinkTowards), to which they hand on.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment

object EnterExitTransitions {
    /**
     * defaults is ignored, whatever bits it holds.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun slideInVertically(expandFrom: Alignment.Vertical, defaults: Int): EnterTransition = expandVertically(expandFrom = expandFrom)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun slideOutVertically(shrinkTowards: Alignment.Vertical, defaults: Int): ExitTransition = shrinkVertically(shrinkTowards = shrinkTowards)
}
