/*
 * Routes vertical nested-scroll deltas into pull-to-refresh. Upward drags are offered before the
 * child scrolls, and downward drags are offered after it, using whatever the child left over. Both
 * are turned into consumed distance by distanceConverter, and flings go to flingHandler.
 */
package material.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A nested scroll connection that passes vertical drag and fling events to the pull-to-refresh callbacks
 * while it is enabled.
 */
class PullRefreshNestedScrollConnection(
    private val distanceConverter: (Float) -> Float,
    private val flingHandler: suspend (Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {
    /**
     * Runs after the child has scrolled, so only leftover downward drag reaches the converter,
     * such as when the content is already at its top. The converter's return value is reported as
     * consumed.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (!enabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.Drag && available.y > 0) {
            Offset(0f, distanceConverter(available.y))
        } else {
            Offset.Zero
        }
    }

    /**
     * Upward drag is claimed before the child sees it so the indicator can retract first; for
     * example, available.y = -10 consumes whatever the converter returns for -10.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (!enabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.Drag && available.y < 0) {
            Offset(0f, distanceConverter(available.y))
        } else {
            Offset.Zero
        }
    }

    /**
     * The handler's result is reported as consumed vertical velocity, and horizontal velocity is
     * never consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {

        return Velocity(
            0f,
            flingHandler(available.y)
        )
    }
}
