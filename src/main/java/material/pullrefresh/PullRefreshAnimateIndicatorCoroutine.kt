/*
 * Runs a spring animation that moves the pull-refresh indicator offset from its current value to
 * the target, writing each frame's value back into the shared state.
 */
package material.pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the indicator of [state] to [targetOffset] while holding the state's mutator mutex.
 */
class PullRefreshAnimateIndicatorCoroutine(val state: PullRefreshState, val targetOffset: Float) {

    suspend operator fun invoke(scope : CoroutineScope){
        // Going through the state's mutex cancels any running mutation of equal or lower priority,
        // such as an earlier animation, before this one starts.
        state.mutatorMutex.mutate(MutatePriority.Default) {
            animate(
                state.indicator.floatValue,
                targetValue = targetOffset,
                animationSpec = spring(),
                block = { value, _ ->
                    state.indicator.floatValue = value
                }
            )
        }
    }
}
