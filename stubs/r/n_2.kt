// Stand-in: short code for Compose animation's AnimatedContentTransitionScope (a sealed interface, so the app's casts name the real type); c and e are its slideIntoContainer and slideOutOfContainer with their defaults.
package r

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object n_2 {
    /** scope.slideIntoContainer(towards) with the default spec and offset; towards is a SlideDirection value (4 Start, 5 End ...) */
    @JvmStatic
    fun c(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition =
        scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.direction(towards))

    /** scope.slideOutOfContainer(towards) with the default spec and offset */
    @JvmStatic
    fun e(scope: AnimatedContentTransitionScope<*>, towards: Int): ExitTransition =
        scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.direction(towards))

    private fun AnimatedContentTransitionScope.SlideDirection.Companion.direction(value: Int): AnimatedContentTransitionScope.SlideDirection =
        when (value) {
            0 -> Left
            1 -> Right
            2 -> Up
            3 -> Down
            4 -> Start
            else -> End
        }
}
