// Stand-in: short code for Compose material's PullRefreshIndicatorKt; a is PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale).
@file:JvmName("f_2")
@file:OptIn(ExperimentalMaterialApi::class)
package I

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color

/** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
@JvmName("a")
@Composable
fun a(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier? = null,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    scale: Boolean = false,
) {
    PullRefreshIndicator(refreshing, state, d_2.real(modifier), backgroundColor, contentColor, scale)
}
