// Stand-in: the drag-stopped action of Compose foundation's anchoredDraggable: settles the state with the fling velocity.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import kotlin.coroutines.Continuation

class i(@JvmField val state: x_2<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) {
    suspend fun settle(velocity: Float) {
        state.real.settle(velocity)
    }
}
