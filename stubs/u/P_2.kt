// Stand-in: short code for Compose foundation's DraggableKt: c is draggable() with its defaults mask, stopping into [i].
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object P_2 {
    /**
     * defaults is ignored: every argument is used as passed, where the library's compiled default
     * form puts defaults in for masked ones.
     */
    @JvmStatic
    fun c(
        modifier: Modifier, state: DraggableState, orientation: i0_2, enabled: Boolean,
        interactionSource: MutableInteractionSource?, reverseDirection: Boolean, onDragStopped: i?,
        startDragImmediately: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): d_2 = d_2.of(
        modifier.draggable(
            state = state,
            orientation = orientation.real,
            enabled = enabled,
            interactionSource = interactionSource,
            startDragImmediately = startDragImmediately,
            onDragStopped = { velocity -> onDragStopped?.settle(velocity) },
            reverseDirection = reverseDirection,
        )
    )
}
