// Stand-in: material's PullRefreshStateKt under the package the app imports; hands on to rememberPullRefreshState.
@file:JvmName("PullRefreshStateKt")
@file:OptIn(ExperimentalMaterialApi::class)
package refresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable

/** rememberPullRefreshState(refreshing, onRefresh) with the default threshold and offset */
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, onRefresh)
