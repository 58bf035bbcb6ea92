// Stand-in for Chris Banes' Snapper (dev.chrisbanes.snapper), not served here: the snapping fling of a lazy list, handing on
// to Compose foundation's snap fling; animationTarget is the index of the item the last fling settled on.
package dev.chrisbanes.snapper

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@RequiresOptIn
annotation class ExperimentalSnapperApi

class SnapperFlingBehavior(private val lazyListState: LazyListState, private val snap: FlingBehavior) : FlingBehavior {
    var animationTarget: Int? by mutableStateOf(null)
        private set

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val left = with(snap) { performFling(initialVelocity) }
        animationTarget = lazyListState.firstVisibleItemIndex
        return left
    }
}

@ExperimentalSnapperApi
@Composable
fun rememberSnapperFlingBehavior(lazyListState: LazyListState): SnapperFlingBehavior {
    val snap = rememberSnapFlingBehavior(lazyListState)
    return remember(lazyListState, snap) { SnapperFlingBehavior(lazyListState, snap) }
}
