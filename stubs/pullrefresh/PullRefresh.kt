// Stand-ins: material's PullRefreshKt and PullRefreshIndicatorKt under the package the app imports; hand on to
// Modifier.pullRefresh and PullRefreshIndicator (colours given as packed longs).
@file:OptIn(ExperimentalMaterialApi::class)
package pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator as MaterialPullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh as materialPullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object PullRefreshKt {
    /** Modifier.pullRefresh(state) */
    @JvmStatic fun pullRefresh(modifier: Modifier, state: PullRefreshState): Modifier = modifier.materialPullRefresh(state)
}

object PullRefreshIndicatorKt {
    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
    @JvmStatic
    @Composable
    fun PullRefreshIndicator(
        refreshing: Boolean,
        state: PullRefreshState,
        modifier: Modifier = Modifier,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        scale: Boolean = false,
    ) {
        // Colours arrive as packed longs. Color.value.toLong() and toULong() keep every bit, so a
        // colour passes through unchanged.
        MaterialPullRefreshIndicator(refreshing, state, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale)
    }
}
